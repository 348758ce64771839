package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen BB2, opened by Menu's Button2. Its content is not part of this source.
 */
public class BB2 extends Form {
}

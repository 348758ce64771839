package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen DD4, opened by Menu's Button4. Its content is not part of this source.
 */
public class DD4 extends Form {
}

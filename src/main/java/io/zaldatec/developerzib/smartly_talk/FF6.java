package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen FF6, opened by Menu's Button6. Its content is not part of this source.
 */
public class FF6 extends Form {
}

package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen II9, opened by Menu's Button9. Its content is not part of this source.
 */
public class II9 extends Form {
}

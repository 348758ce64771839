package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen AA1, opened by Menu's Button1. Its content is not part of this source.
 */
public class AA1 extends Form {
}

package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen CC3, opened by Menu's Button3. Its content is not part of this source.
 */
public class CC3 extends Form {
}

package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen GG7, opened by Menu's Button7. Its content is not part of this source.
 */
public class GG7 extends Form {
}

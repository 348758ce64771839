package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen HH8, opened by Menu's Button8. Its content is not part of this source.
 */
public class HH8 extends Form {
}

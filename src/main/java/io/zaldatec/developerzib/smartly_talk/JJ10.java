package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen JJ10, opened by Menu's Button10. Its content is not part of this source.
 */
public class JJ10 extends Form {
}

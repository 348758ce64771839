package io.zaldatec.developerzib.smartly_talk;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen EE5, opened by Menu's Button5. Its content is not part of this source.
 */
public class EE5 extends Form {
}

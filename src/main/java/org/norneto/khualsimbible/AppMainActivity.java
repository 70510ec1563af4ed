/*
 * Empty subclass; all of its behavior is inherited from BaseMainActivity.
 */
package org.norneto.khualsimbible;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {

}

/*
 * Empty subclass; all of its behavior is inherited from BaseImageViewerActivity.
 */
package org.norneto.khualsimbible;

import lib.app.common.android.base.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {

}

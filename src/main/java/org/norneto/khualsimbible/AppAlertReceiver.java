package org.norneto.khualsimbible;

import org.sil.app.android.scripture.BaseAlertReceiver;

/**
 * "Broadcast Receiver" class that receives the app's alerts.
 */
public class AppAlertReceiver extends BaseAlertReceiver {}

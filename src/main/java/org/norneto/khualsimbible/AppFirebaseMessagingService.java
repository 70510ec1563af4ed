package org.norneto.khualsimbible;

import lib.app.common.android.base.firebase.messaging.BaseFirebaseMessagingService;

/**
 * "Service" class that receives cloud messages from Firebase.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {}

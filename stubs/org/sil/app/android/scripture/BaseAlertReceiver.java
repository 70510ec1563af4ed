// Stand-in.
package org.sil.app.android.scripture;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BaseAlertReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		int icon = ((ScriptureApplication) context.getApplicationContext()).getNotificationIconId();
		Notification n = new Notification.Builder(context).setSmallIcon(icon).setContentText(intent.getStringExtra("text")).build();
		context.getSystemService(NotificationManager.class).notify(0, n);
	}

}

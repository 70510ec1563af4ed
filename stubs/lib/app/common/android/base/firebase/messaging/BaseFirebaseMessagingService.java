// Stand-in.
package lib.app.common.android.base.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.sil.app.android.scripture.ScriptureApplication;

public class BaseFirebaseMessagingService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		sendBroadcast(intent.setClass(this, ((ScriptureApplication) getApplication()).getAlertReceiverClass()));
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}

/*
 * Supplies the app-specific pieces that the ScriptureApplication base class asks for through
 * overrides: the alert receiver class, the launcher and notification icon resource ids, and
 * Firebase-backed service objects.
 */
package org.norneto.khualsimbible;

import lib.app.common.android.base.ServiceHandler;
import lib.app.common.android.base.firebase.handler.FirebaseServiceHandler;
import lib.app.common.android.base.firebase.provider.FirebaseServiceProvider;
import lib.app.common.android.base.ServiceProvider;
import lib.app.common.core.model.services.AppService;
import lib.app.common.core.model.services.ServiceType;

import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {

	/*-------------------------------------------------------------------------------------------
	 * Base Class Overrides
	 *-------------------------------------------------------------------------------------------*/

	@Override
	public Class<?> getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public ServiceHandler createServiceHandler(AppService service) {
		// Only a service whose type is FIREBASE gets a handler, bound to this application; any
		// other service type returns null.
		return service.getType() == ServiceType.FIREBASE ? new FirebaseServiceHandler(this) : null;
	}

	@Override
	public int getLauncherIconId() {
		return R.mipmap.ic_launcher;
	}

	@Override
	public int getNotificationIconId() {
		return R.drawable.ic_notification;
	}

	@Override
	public ServiceProvider createServiceProvider() {
		// Unlike createServiceHandler, this makes no type check and always returns a Firebase
		// provider.
		return new FirebaseServiceProvider();
	}

}

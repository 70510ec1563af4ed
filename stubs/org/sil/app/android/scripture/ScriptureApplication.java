// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;

import lib.app.common.android.base.ServiceHandler;
import lib.app.common.android.base.ServiceProvider;
import lib.app.common.core.model.services.AppService;

public abstract class ScriptureApplication extends Application {

	ServiceHandler serviceHandler;

	public abstract Class<?> getAlertReceiverClass();

	public abstract ServiceHandler createServiceHandler(AppService service);

	public abstract int getLauncherIconId();

	public abstract int getNotificationIconId();

	public abstract ServiceProvider createServiceProvider();

	@Override
	public void onCreate() {
		super.onCreate();
		serviceHandler = createServiceHandler(createServiceProvider());
	}

}

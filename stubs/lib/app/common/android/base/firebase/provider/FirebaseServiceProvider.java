// Stand-in.
package lib.app.common.android.base.firebase.provider;

import lib.app.common.android.base.ServiceProvider;
import lib.app.common.core.model.services.ServiceType;

public class FirebaseServiceProvider implements ServiceProvider {

	@Override
	public ServiceType getType() {
		return ServiceType.FIREBASE;
	}

}

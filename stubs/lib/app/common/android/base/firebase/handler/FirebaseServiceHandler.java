// Stand-in.
package lib.app.common.android.base.firebase.handler;

import android.content.Context;

import lib.app.common.android.base.ServiceHandler;

public class FirebaseServiceHandler implements ServiceHandler {

	public FirebaseServiceHandler(Context context) {
	}

}

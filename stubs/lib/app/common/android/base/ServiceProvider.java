// Stand-in.
package lib.app.common.android.base;

import lib.app.common.core.model.services.AppService;

public interface ServiceProvider extends AppService {}

// Stand-in.
package lib.app.common.core.model.services;

public interface AppService {

	ServiceType getType();

}

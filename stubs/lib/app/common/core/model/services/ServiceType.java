// Stand-in.
package lib.app.common.core.model.services;

public enum ServiceType {
	FIREBASE
}

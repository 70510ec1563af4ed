// Stand-in.
package lib.app.common.android.base;

public interface ServiceHandler {}

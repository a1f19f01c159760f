// Stand-in for Play services' binder proxy of a remote interface.
package unnamed;

import android.os.IBinder;

public final class BinderProxyWrapper implements AccountAccessor {
    public final IBinder remote;

    public BinderProxyWrapper(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

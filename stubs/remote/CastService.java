// Stand-in: the Cast device controller's binder proxy under an invented name: no device is there, so each one-way call's parcel is recycled.
package remote;

import android.os.Parcel;

public class CastService extends binder.ProxyBase {
    @Override
    public void transact(Parcel data, int code) {
        // Sends nothing: the parcel is only recycled, where a binder proxy first hands it to the
        // remote side.
        data.recycle();
    }
}

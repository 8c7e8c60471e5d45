// Stand-in: the Cast device controller's binder proxy under an invented name: no device is there, so each one-way call is kept (its transaction code) and its parcel recycled.
package remote;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class CastService extends binder.ProxyBase {
    public final List<Integer> sentCodes = new ArrayList<>();

    @Override
    public void transact(Parcel data, int code) {
        sentCodes.add(code);
        data.recycle();
    }
}

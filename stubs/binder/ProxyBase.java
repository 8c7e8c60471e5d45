// Stand-in: play-services' BaseProxy under a second invented name (obtainParcel = obtainAndWriteInterfaceToken, sendOneway = transactOneway); it is binder.BaseProxy.
package binder;

import android.os.Parcel;

public abstract class ProxyBase extends BaseProxy {
    public Parcel obtainParcel() {
        return obtainData();
    }

    public void sendOneway(Parcel data, int code) {
        transact(data, code);
    }
}

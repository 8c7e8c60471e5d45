// Stand-in: play-services' BaseProxy (a binder proxy) under an invented name (obtainData = obtainAndWriteInterfaceToken, transact = transactOneway).
package binder;

import android.os.Parcel;

public abstract class BaseProxy {
    public Parcel obtainData() {
        // Writes no interface token, unlike play-services.
        return Parcel.obtain();
    }

    public abstract void transact(Parcel data, int code);
}

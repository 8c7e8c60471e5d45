// Stand-in: the Play services binder proxy base under its R8 name (O = a Parcel with the interface token, c1 = transact and read the reply).
package T5;

import android.os.Parcel;

public abstract class a_2 {
    private final String descriptor;

    protected a_2(String descriptor) {
        this.descriptor = descriptor;
    }

    public final Parcel O() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public abstract Parcel c1(Parcel data, int code) throws android.os.RemoteException;
}

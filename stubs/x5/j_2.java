// Stand-in: the Cast framework's ICastContext binder proxy under its R8 name. Call 1 (getMergedSelectorAsBundle) answers
// the route selector of the cast routes for the options' receiver application, a Bundle parcelled as the binder would.
package x5;

import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;

public final class j_2 extends T5.a_2 implements l_2 {
    private final castapi.CastState castContext;

    j_2(castapi.CastState castContext) {
        super("com.google.android.gms.cast.framework.ICastContext");
        this.castContext = castContext;
    }

    @Override
    public Parcel c1(Parcel data, int code) throws android.os.RemoteException {
        // No binder transaction happens here, where the real proxy sends the call to the Cast
        // service, so every call code other than 1 gets only a zero.
        data.recycle();
        Parcel reply = Parcel.obtain();
        if (code == 1) {
            ArrayList<String> categories = new ArrayList<>();
            categories.add("com.google.android.gms.cast.CATEGORY_CAST/" + castContext.receiverApplicationId());
            Bundle selector = new Bundle();
            selector.putStringArrayList("controlCategories", categories);
            reply.writeInt(1);
            selector.writeToParcel(reply, 0);
        } else {
            reply.writeInt(0);
        }
        reply.setDataPosition(0);
        return reply;
    }
}

// Stand-in: the Cast framework's CastContext under its R8 name (c = getSharedInstance, b = its ICastContext binder proxy,
// k = its logger); the framework's state is castapi.CastState's, shared per application.
package x5;

import android.content.Context;

public final class b_2 extends castapi.CastState {
    public static final B5.b_2 k = new B5.b_2("CastContext");

    public final j_2 b;

    private b_2(Context context) {
        super(context);
        b = new j_2(this);
    }

    /** Fails (IllegalStateException) when the manifest names no OptionsProvider, as the framework does. */
    public static b_2 c(Context context) {
        H5.y_2.d("Must be called from the main thread.");
        // This stub builds a new instance on every call, where getSharedInstance hands back one
        // shared instance.
        return new b_2(context);
    }
}

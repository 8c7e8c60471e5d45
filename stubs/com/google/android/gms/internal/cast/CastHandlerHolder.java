// Stand-in: a Cast-internal holder of the handler its callbacks are posted on, under an invented name.
package com.google.android.gms.internal.cast;

import android.os.Handler;

public class CastHandlerHolder {
    public Handler handler;
}

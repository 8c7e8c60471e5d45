/*
 * Looks up the device of the current cast session through a lazily supplied cast state built from
 * the given Android context; each lookup returns null when that state or its session is missing.
 */
package app.cast;

import app.ui.compose2.TvLaunchLambda;

import android.content.Context;

import castapi.CastSession;


import core.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class CastDeviceHolder {
    public final Lazy castContext;

    public CastDeviceHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.castContext = ranges.RangeBound.lazy(new TvLaunchLambda(context, 1));
    }

    public final castapi.CastDevice currentCastDevice() {
        castapi.CastState value = (castapi.CastState) this.castContext.getValue();
        if (value != null) {
            CastSession session = value.session();
            if (session != null) {
                return session.device();
            }
        }
        return null;
    }
}

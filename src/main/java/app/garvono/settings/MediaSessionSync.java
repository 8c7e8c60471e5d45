/*
 * Coroutine body that changes which media controller MainActivity uses, driven by a boolean. True
 * clears the activity's controller, and false attaches the controller held by the bound service's
 * session helper. invoke builds a fresh copy through create, stores the boolean in enabled and
 * runs invokeSuspend at once, discarding its result.
 */
package app.garvono.settings;

import android.support.v4.media.session.MediaControllerCompat;

import app.notification.MediaServiceBinder;
import app.media.notification.MediaSessionHelper;

import com.ixvalia.rainwaveplayer.view.activity.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class MediaSessionSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final MainActivity activity;
    public final MediaServiceBinder appContainer;

    public MediaSessionSync(MainActivity mainActivity, MediaServiceBinder mediaServiceBinder, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.appContainer = mediaServiceBinder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MediaSessionSync) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MediaSessionSync mediaSessionSync = new MediaSessionSync(this.activity, this.appContainer, continuation);
        mediaSessionSync.enabled = ((Boolean) obj).booleanValue();
        return mediaSessionSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows only if the resume value is a failed Result; invoke passes Unit,
        // which is not one.
        ResultKt.throwOnFailure(obj);
        boolean enabled = this.enabled;
        MainActivity mainActivity = this.activity;
        if (enabled) {
            // Passing null detaches any controller from the activity rather than setting a new
            // one.
            MediaControllerCompat.setMediaController(mainActivity, null);
        } else {
            MediaSessionHelper mediaSessionHelper = this.appContainer.service.mediaSessionHelper;
            // If the service has no mediaSessionHelper, this throws
            // UninitializedPropertyAccessException and setMediaController is not called, so the
            // activity's current controller stays as it was.
            if (mediaSessionHelper != null) {
                MediaControllerCompat.setMediaController(mainActivity, (MediaControllerCompat) mediaSessionHelper.mediaSession.s);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mediaSessionHelper");
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.notification;

import android.os.Binder;

import com.ixvalia.rainwaveplayer.service.MediaService;

/**
 * {@link Binder} that exposes the running {@link MediaService} instance to bound clients.
 */
public final class MediaServiceBinder extends Binder {

    /**
     * Reference to the running service instance.
     */
    public final MediaService service;

    /**
     * The service reference is fixed for the binder's lifetime.
     */
    public MediaServiceBinder(MediaService service) {
        this.service = service;
    }
}

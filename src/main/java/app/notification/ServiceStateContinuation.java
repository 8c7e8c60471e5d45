/*
 * Resumes MediaService.resolveState: invokeSuspend stores the result, sets the sign bit of flags
 * and calls resolveState again with two null arguments and itself, so the call continues from the
 * state kept here.
 */
package app.notification;

import com.ixvalia.rainwaveplayer.service.MediaService;

import destination.Destination;

import playlist.Playlist;

import item.ItemValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Continuation of the suspending {@code MediaService.resolveState} call. */
public final class ServiceStateContinuation extends ContinuationImpl {
    public final MediaService outerService;
    public Object result;
    public int flags;
    /**
     * These four fields are never set in this class; resolveState can store values in them before
     * suspending and read them back after.
     */
    public Destination queue;
    public Playlist playlist;
    public ItemValue currentSong;
    public MediaService service;

    public ServiceStateContinuation(MediaService outerService, ContinuationImpl continuation) {
        super(continuation);
        this.outerService = outerService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        List items = MediaService.items;
        return this.outerService.resolveState(null, null, this);
    }
}

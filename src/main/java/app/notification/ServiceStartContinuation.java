/*
 * Resumes MediaService.handleStart: invokeSuspend saves the result, marks a resumption by setting
 * the sign bit of flags and re-enters handleStart with a null argument and itself.
 */
package app.notification;

import com.ixvalia.rainwaveplayer.service.MediaService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

/** Continuation of the suspending {@code MediaService.handleStart} call. */
public final class ServiceStartContinuation extends ContinuationImpl {
    public final MediaService service;
    public int flags;
    public Object result;
    /**
     * Left for handleStart to fill and read back across a suspension; nothing in this class
     * assigns it.
     */
    public z7.x_2 scope;

    public ServiceStartContinuation(MediaService service, ContinuationImpl continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        List items = MediaService.items;
        return this.service.handleStart(null, this);
    }
}

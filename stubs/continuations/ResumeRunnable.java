// Stand-in: kotlinx-coroutines' resume-undispatched Runnable (HandlerContext.scheduleResumeAfterDelay's block) under the name
// continuations.ResumeRunnable: resumes the continuation with Unit on the dispatcher.
package continuations;

public final class ResumeRunnable implements Runnable {
    private final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ResumeRunnable(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}

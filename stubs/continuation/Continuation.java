// Stand-in: kotlin.coroutines.Continuation under the name continuation.Continuation (of wraps a continuation into one);
// it is each other name files give kotlin's Continuation (continuations.Completion, coroutines.Continuation,
// app.coroutines.Continuation, app.continuation.Continuation, resume.Resumable, p7.c_2), whose of hands on here.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuations.Completion, coroutines.Continuation, app.coroutines.Continuation,
        app.continuation.Continuation, resume.Resumable, p7.c_2 {
    /** The continuation itself when it is one, else one that resumes it. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Continuation) return (Continuation) continuation;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}

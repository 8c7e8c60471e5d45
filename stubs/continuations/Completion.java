// Stand-in: kotlin.coroutines.Continuation under the name continuations.Completion (of wraps a continuation into one);
// it is a continuations.Continuation, the name other files give it.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Completion extends continuations.Continuation {
    /** The continuation itself when it is one, else one that resumes it. */
    static Completion of(Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Completion) return (Completion) continuation;
        return new Completion() {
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

// Stand-in: kotlin.coroutines.Continuation under the name continuation.Continuation (of wraps a continuation into one);
// it is a continuations.Completion, the name other files give it.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends continuations.Completion {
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

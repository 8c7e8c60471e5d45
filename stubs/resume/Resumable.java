// Stand-in: kotlin.coroutines.Continuation under the name resume.Resumable (of wraps a continuation into one).
package resume;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one, else one that resumes it. */
    static Resumable of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof Resumable) return (Resumable) continuation;
        return new Resumable() {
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

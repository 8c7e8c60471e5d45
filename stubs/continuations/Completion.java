// Stand-in: kotlin.coroutines.Continuation under the name continuations.Completion (of: continuation.Continuation.of, unless it is one);
// it is a continuations.Continuation, the name other files give it.
package continuations;

import kotlin.coroutines.Continuation;

public interface Completion extends continuations.Continuation {
    /** The continuation itself when it is one, else one that resumes it (continuation.Continuation.of). */
    static Completion of(Continuation<Object> c) {
        return c instanceof Completion ? (Completion) c : continuation.Continuation.of(c);
    }
}

// Stand-in: kotlin.coroutines.Continuation under the name resume.Resumable (of: continuation.Continuation.of, unless it is one).
package resume;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one, else one that resumes it (continuation.Continuation.of). */
    static Resumable of(kotlin.coroutines.Continuation<Object> c) {
        return c instanceof Resumable ? (Resumable) c : continuation.Continuation.of(c);
    }
}

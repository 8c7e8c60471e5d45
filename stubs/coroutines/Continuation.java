// Stand-in: kotlin.coroutines.Continuation under the name coroutines.Continuation (of: continuation.Continuation.of, unless it is one).
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one, else one that resumes it (continuation.Continuation.of). */
    static Continuation of(kotlin.coroutines.Continuation<Object> c) {
        return c instanceof Continuation ? (Continuation) c : continuation.Continuation.of(c);
    }
}

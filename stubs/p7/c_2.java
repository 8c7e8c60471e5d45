// Stand-in: kotlin.coroutines.Continuation under its obfuscated name (of: continuation.Continuation.of, unless it is one).
package p7;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** The continuation itself when it is one, else one that resumes it (continuation.Continuation.of). */
    static c_2 of(Continuation<Object> c) {
        return c instanceof c_2 ? (c_2) c : continuation.Continuation.of(c);
    }
}

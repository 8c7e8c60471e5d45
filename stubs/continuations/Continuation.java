// Stand-in: kotlin.coroutines.Continuation under the name continuations.Continuation (Completion is one).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

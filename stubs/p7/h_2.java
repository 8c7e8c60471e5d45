// Stand-in: kotlin.coroutines.CoroutineContext under its obfuscated name (j = get; K7.w_2.r is Job.Key).
package p7;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default Object j(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == K7.w_2.r ? get(kotlinx.coroutines.Job.Key) : get(key);
    }
}

// Stand-in: kotlin.coroutines.CoroutineContext.Key under its obfuscated name (K7.w_2.r, Job.Key, is one).
package p7;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}

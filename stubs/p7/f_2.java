// Stand-in: kotlin.coroutines.CoroutineContext.Element under its obfuscated name (getKey = its key, a p7.g_2).
package p7;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2<?> getKey();
}

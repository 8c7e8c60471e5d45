// Stand-in: kotlin.coroutines.EmptyCoroutineContext under its obfuscated name (q = INSTANCE).
package p7;

public final class i_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext q = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}

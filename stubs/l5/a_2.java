// Stand-in: kotlin.coroutines.CoroutineContext.plus under an obfuscated name (v = a + b, l = plus).
package l5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    public final CoroutineContext context;

    private a_2(CoroutineContext context) {
        this.context = context;
    }

    public static a_2 v(CoroutineContext first, CoroutineContext second) {
        return new a_2(first.plus(second));
    }

    public a_2 l(CoroutineContext other) {
        return new a_2(context.plus(other));
    }
}

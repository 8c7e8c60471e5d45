// Stand-in: kotlin.coroutines.CoroutineContext.plus under an obfuscated name (v = a + b, l = plus); R8 merged
// Modifier.testTag into the same holder (A = the modifier with the test tag, as app.loaders.Loaders.tagged).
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

    public static p0.q_2 A(Object modifier, String tag, Object unused, composehost.ComposerCore composer, int changed, int defaults) {
        return app.loaders.Loaders.tagged(modifier, tag, unused, composer, changed, defaults);
    }
}

// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name (c = rememberComposableLambda).
package l0;

import composehost.ComposerCore;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda object across passes, with the newest block. */
    public static a_2 c(int key, Object block, ComposerCore composer) {
        Object remembered = composer.rememberedValue();
        a_2 lambda;
        if (remembered == ComposerCore.empty()) {
            lambda = new a_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.block = block;
        }
        return lambda;
    }
}

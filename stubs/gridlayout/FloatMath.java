// Stand-in: androidx.compose.foundation.lazy.grid's LazyVerticalGrid under the name gridlayout.FloatMath.lazyVerticalGrid; hands on to B7.a_2.g.
package gridlayout;

public final class FloatMath {
    private FloatMath() {
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, composehost.ComposerCore composer,
            int changed, int defaults) {
        B7.a_2.g(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}

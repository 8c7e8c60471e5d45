// Stand-in: androidx.compose.ui.res.StringResources_androidKt merged with navigation-compose under one R8 name (O = stringResource(id), P = stringResource(id, args), M = rememberNavController(navigators), l = kotlin's checkRadix).
package G0;

public final class c_2 {
    private c_2() {
    }

    public static String O(int id, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id);
    }

    public static String P(int id, Object[] formatArgs, composehost.ComposerCore composer) {
        return composehost.Res.string(composer, id, formatArgs);
    }

    public static a3.C_2 M(a3.O_2[] navigators, composehost.ComposerCore composer) {
        // The navigators are ignored in this stub; navigation-compose adds each one to the new
        // controller.
        return composehost.Nav.rememberController(composer);
    }

    /** CharsKt.checkRadix */
    public static int l(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** IntOffset(x, y) packed. */
    public static long d(int x, int y) {
        return geometry.IntPairs.pack(x, y);
    }
}

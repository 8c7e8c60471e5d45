// Stand-in machinery of the Compose stand-in: stringResource, painterResource and colorResource, read from the Android resources of LocalContext.
package composehost;

import android.content.Context;

public final class Res {
    private Res() {
    }

    /** LocalContext.current */
    public static Context context(ComposerCore composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (context == null) throw new IllegalStateException("CompositionLocal LocalContext not present");
        return (Context) context;
    }

    public static String string(ComposerCore composer, int id) {
        return context(composer).getResources().getString(id);
    }

    public static String string(ComposerCore composer, int id, Object[] formatArgs) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** A painter that knows its drawable by resource name (nothing is drawn). */
    public static final class Painter extends B0.b_2 {
        public final int id;
        public final String name;

        Painter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static Painter painter(ComposerCore composer, int id) {
        return new Painter(id, context(composer).getResources().getResourceEntryName(id));
    }

    /** colorResource(id): the colour as Compose packs an sRGB colour in a long (ARGB in the high 32 bits). */
    public static long color(ComposerCore composer, int id) {
        int argb = context(composer).getResources().getColor(id, context(composer).getTheme());
        return ((long) argb & 0xffffffffL) << 32;
    }
}

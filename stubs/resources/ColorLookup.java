// Stand-in: androidx.compose.ui.res.ColorResources_androidKt under the name resources.ColorLookup (color = colorResource(id)).
package resources;

public final class ColorLookup {
    private ColorLookup() {
    }

    /** ContextCompat.getColor(context, id). */
    public static int color(android.content.Context context, int id) {
        // Calls Context.getColor directly, which needs API 23, where ContextCompat.getColor also
        // covers older releases.
        return context.getColor(id);
    }

    public static long color(int id, composehost.ComposerCore composer) {
        return composehost.Res.color(composer, id);
    }
}

// Stand-in: the cast button (a MediaRouteButton in an AndroidView) under the name cast.CastControls.button(onClick): a clickable
// button node (no route picker).
package cast;

public final class CastControls {
    private CastControls() {
    }

    public static void button(Object onClick, composehost.ComposerCore composer, int changed) {
        composehost.Material.button(composer, onClick, null, null);
    }
}

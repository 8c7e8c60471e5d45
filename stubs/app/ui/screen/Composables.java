// Stand-in: TV material component composables under the name app.ui.screen.Composables (no layout, colour or animation here):
// SurfaceContent = the card's content slots (image, title, subtitle, description), run in order; Content and SurfaceOverlay =
// a selectable list item (a clickable node whose click is onValueChange, its slots run inside); IconContent and Overlay = a
// surface node with its slots.
package app.ui.screen;

import composehost.ComposerCore;
import composehost.Ui;

public final class Composables {
    private Composables() {
    }

    public static void SurfaceContent(Object first, Object second, Object third, Object fourth, ComposerCore composer, int changed) {
        // The changed flags are ignored here, so every slot runs on each call, whereas a compiled
        // composable can skip its body when its inputs are unchanged.
        slots(composer, first, second, third, fourth);
    }

    public static void Content(Object state, boolean enabled, Object onValueChange, Object content, Object modifier, boolean selected,
            Object leadingContent, Object trailingContent, Object labelContent, float elevation, Object colors, Object shape, Object border,
            Object interactionSource, Object textStyle, ComposerCore composer, int changed, int changed1) {
        // Here only enabled decides whether a click reaches onValueChange; selected and the
        // styling arguments are never read, though the real list item looks different when
        // selected.
        Ui.clickable(composer, "ListItem", enabled ? onValueChange : null, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> slots((ComposerCore) c, leadingContent, content, labelContent, trailingContent));
    }

    public static void SurfaceOverlay(Object state, boolean enabled, Object onValueChange, Object content, Object modifier, boolean selected,
            Object leadingContent, float elevation, Object colors, Object shape, Object border, Object interactionSource, Object textStyle,
            Object trailingContent, ComposerCore composer, int changed, int changed1) {
        Content(state, enabled, onValueChange, content, modifier, selected, leadingContent, trailingContent, null, elevation, colors, shape,
                border, interactionSource, textStyle, composer, changed, changed1);
    }

    public static void IconContent(Object state, Object icon, Object modifier, Object contentA, Object contentB, Object contentC, float size,
            Object colors, Object shape, Object interactionSource, Object textStyle, ComposerCore composer, int changed, int changed1) {
        composehost.Material.surface(composer, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> slots((ComposerCore) c, icon, contentA, contentB, contentC));
    }

    public static void Overlay(Object state, Object modifier, Object content, float elevation, Object colors, Object shape, Object interactionSource,
            Object textStyle, Object overlayContent, ComposerCore composer, int changed) {
        composehost.Material.surface(composer, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> slots((ComposerCore) c, content, overlayContent));
    }

    private static Object slots(ComposerCore composer, Object... slots) {
        for (Object slot : slots) {
            Ui.call(slot, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

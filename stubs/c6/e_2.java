// Stand-in: sh.calvin.reorderable's LazyItemScope.ReorderableItem under its R8 holder name (h); records a node with the item's key and the reorderable state. Its d, f, g, a, b are the app sample list rows and cards that R8 merged in (SampleContent calls them): plain nodes of their slots and texts.
package c6;

public final class e_2 {
    private e_2() {
    }

    /** ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): content gets (ReorderableCollectionItemScope, isDragging = false). */
    public static void h(Object itemScope, z8.A_2 state, Object key, Object modifier, boolean enabled, Object animateItemModifier, Object content,
            composehost.ComposerCore composer, int changed) {
        composehost.Node node = composer.beginNode("ReorderableItem");
        node.setModifier(modifier);
        node.key = key;
        node.state = state;
        // isDragging is always false, and enabled and animateItemModifier are ignored. In the
        // reorderable library's ReorderableItem, isDragging is true while this key is dragged and
        // the item moves with the drag.
        composehost.Ui.call(content, composer, state, Boolean.FALSE);
        composer.end(true);
    }

    /** The app's sample list row (d = row(onClick, content)): a clickable row node holding the content. */
    public static void d(y7.a_2 onClick, l0.a_2 content, composehost.ComposerCore composer, int changed) {
        composehost.Material.button(composer, onClick, null, content);
    }

    /** The app's sample card (f = card(onClick, header, body, bottom)): a clickable card node holding the three slots. */
    public static void f(y7.a_2 onClick, l0.a_2 header, l0.a_2 body, l0.a_2 bottom, composehost.ComposerCore composer, int changed) {
        composehost.Material.card(composer, onClick, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composehost.Ui.call(header, (composehost.ComposerCore) c);
            composehost.Ui.call(body, (composehost.ComposerCore) c);
            return composehost.Ui.call(bottom, (composehost.ComposerCore) c);
        });
    }

    /** The app's sample headline card (g = card(headline)): a card node with the text. */
    public static void g(String headline, composehost.ComposerCore composer, int changed) {
        composehost.Material.card(composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                composehost.Material.text((composehost.ComposerCore) c, headline, null));
    }

    /** The app's sample card with a button (a = card(title, buttonLabel, onClick)). */
    public static void a(String title, String buttonLabel, y7.a_2 onClick, composehost.ComposerCore composer, int changed) {
        composehost.Material.card(composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composehost.Material.text((composehost.ComposerCore) c, title, null);
            return composehost.Material.button((composehost.ComposerCore) c, onClick, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> composehost.Material.text((composehost.ComposerCore) c2, buttonLabel, null));
        });
    }

    /** The app's sample card with a switch over a flow (b = card(checked, title, summary)). */
    public static void b(N7.h0_2<Object> checked, String title, String summary, composehost.ComposerCore composer, int changed) {
        composehost.Material.card(composer, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composehost.Material.text((composehost.ComposerCore) c, title, null);
            return composehost.Material.text((composehost.ComposerCore) c, summary, null);
        });
    }
}

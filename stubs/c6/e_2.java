// Stand-in: sh.calvin.reorderable's LazyItemScope.ReorderableItem under its R8 holder name (h); records a node with the item's key and the reorderable state.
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
        composehost.Ui.call(content, composer, state, Boolean.FALSE);
        composer.end(true);
    }
}

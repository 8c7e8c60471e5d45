// Stand-in: material3's Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor) under the name
// material.Card.render: a Tab node (composehost.Material.tab).
package material;

public final class Card {
    private Card() {
    }

    public static void render(int changed, long selectedContentColor, long unselectedContentColor, runtime.Composer composer, Object text,
            Object modifier, Object onClick, boolean selected, boolean enabled) {
        // The enabled flag and both content colours are ignored here.
        composehost.Material.tab((composehost.ComposerCore) (Object) composer, selected, onClick, modifier, text);
    }
}

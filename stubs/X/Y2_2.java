// Stand-in: material3's animation spec holder under its R8 name merged with TabRowKt (c = the tween spec, no spec is kept here; a = TabRow).
package X;

public final class Y2_2 {
    public static final w.A0_2 c = new w.A0_2();

    private Y2_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider) { tabs }: the tabs' row. */
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, int unused, Object indicator, Object divider,
            Object tabs, composehost.ComposerCore composer, int changed) {
        // Indicator, divider and colours are dropped here; material3's TabRow draws them.
        composehost.Material.tabRow(composer, selectedTabIndex, modifier, tabs);
    }
}

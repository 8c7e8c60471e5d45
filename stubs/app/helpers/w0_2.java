// Stand-in: tv-material3's TabRowScope.Tab under an R8 name in app.helpers (a = Tab(selected, onFocus, modifier, onClick,
// enabled, colors, content)): a Tab node whose click is onFocus (no focus moves here; a focused tab is the selected one).
package app.helpers;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(app.requests.S0_2 scope, boolean selected, kotlin.jvm.functions.Function0 onFocus, p0.q_2 modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, app.requests.O0_2 colors, l0.a_2 content, d0.p_2 composer, int changed) {
        // onClick, enabled and colors are not passed on here, while tv-material3's Tab calls
        // onClick when clicked and uses enabled and colors.
        composehost.Material.tab(composer, selected, onFocus, modifier, content);
    }
}

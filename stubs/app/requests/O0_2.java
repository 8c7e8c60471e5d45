// Stand-in: tv-material3's TabColors under an R8 name in app.requests (eight colours; nothing is drawn here).
package app.requests;

public final class O0_2 {
    /**
     * Keeps none of the eight colours, unlike tv-material3's TabColors, which holds them.
     */
    public O0_2(long contentColor, long inactiveContentColor, long selectedContentColor, long focusedContentColor, long focusedSelectedContentColor,
            long disabledContentColor, long disabledInactiveContentColor, long disabledSelectedContentColor) {
    }
}

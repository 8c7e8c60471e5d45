// Stand-in: androidx.paging's ViewportHint under its obfuscated name (c = shouldPrioritizeOver). Nothing pages here,
// so no hint is ever compared: the previous hint is kept.
package d3;

public final class w_2 {
    private w_2() {
    }

    public static boolean c(Object hint, Object previous, G_2 loadType) {
        return false;
    }
}

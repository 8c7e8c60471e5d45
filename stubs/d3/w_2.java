// Stand-in: androidx.paging's ViewportHint under its obfuscated name (c = shouldPrioritizeOver). Nothing pages here,
// so no hint is ever compared: the previous hint is kept. a = the flow operators' NULL marker (a running reduce's
// accumulator before its first value), which R8 put under the same name.
package d3;

public final class w_2 {
    public static final Object a = new Object();

    private w_2() {
    }

    public static boolean c(Object hint, Object previous, G_2 loadType) {
        return false;
    }
}

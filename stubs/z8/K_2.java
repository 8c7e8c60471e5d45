// Stand-in: sh.calvin.reorderable's Scroller under its R8 name (the list state, its scope and the pixels-per-step provider); nothing scrolls here.
package z8;

public final class K_2 {
    /**
     * All three are ignored; the library scrolls with them.
     */
    public K_2(Object state, Object scope, Object pixelAmountProvider) {
    }
}

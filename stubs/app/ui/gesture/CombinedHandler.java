// Stand-in: foundation-layout's UnionInsets (WindowInsets.union) under the name app.ui.gesture.CombinedHandler.
package app.ui.gesture;

public final class CombinedHandler implements Dispatcher {
    /**
     * Unlike UnionInsets, keeps neither inset.
     */
    public CombinedHandler(Dispatcher first, Dispatcher second) {
    }
}

// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager under the name app.focus.FocusTree: the sets of nodes scheduled for invalidation and the callback run once they are processed.
package app.focus;

public final class FocusTree {
    public final app.collection.ObjectSet focusProperties = new app.collection.ObjectSet();
    public final app.collection.ObjectSet focusTargets = new app.collection.ObjectSet();
    public final app.collection.ObjectSet focusEvents = new app.collection.ObjectSet();
    public final app.collection.ObjectSet invalidatedEventTargets = new app.collection.ObjectSet();
    public final kotlin.jvm.functions.Function0<?> onProcessed;

    public FocusTree(kotlin.jvm.functions.Function0<?> onProcessed) {
        this.onProcessed = onProcessed;
    }
}

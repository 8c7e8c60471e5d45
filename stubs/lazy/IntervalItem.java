// Stand-in: androidx.compose.foundation.lazy's LazyListInterval under the name lazy.IntervalItem (key and type: index -> key or
// content type; item: (LazyItemScope, index, composer, changed) content).
package lazy;

public final class IntervalItem {
    public final KeyProvider key;
    public final ContentType type;
    public final composable.LambdaHolder item;

    public IntervalItem(KeyProvider key, ContentType type, composable.LambdaHolder item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}

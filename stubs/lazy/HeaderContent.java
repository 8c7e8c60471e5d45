// Stand-in: the R8-merged item block of LazyListIntervalContent.item under the name lazy.HeaderContent (kind 0: (LazyItemScope, index,
// composer, changed) calls the item content with (LazyItemScope, composer, changed)).
package lazy;

public final class HeaderContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final composable.LambdaHolder content;

    public HeaderContent(int kind, composable.LambdaHolder content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, composer, ((Number) changed).intValue() & 14);
    }
}

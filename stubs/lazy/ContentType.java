// Stand-in: the R8-merged lambda of LazyListIntervalContent.item under the name lazy.ContentType (index -> the content type: none, null).
package lazy;

public final class ContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public ContentType(int kind, int arity) {
    }

    @Override
    public Object invoke(Object index) {
        // This always gives null, while item's lambda returns the contentType it was given.
        return null;
    }
}

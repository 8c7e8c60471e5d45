package app.loader;

import kotlin.jvm.functions.Function1;

import model.Album;
import model.CategoryList;
import model.IndexedRecord;

/**
 * The rows of the library's pages from the elements of their replies (kinds 16, 17 and 18 of the
 * first commit's R8-merged app.ui.compose2.IndexMapper, which is not in the build): the replies
 * decode their elements as the rows, an album, an artist and a category.
 */
public final class IndexMapper implements Function1<Object, Object> {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        switch (kind) {
            case 16:
                return (Album) element;
            case 17:
                return (IndexedRecord) element;
            case 18:
                return (CategoryList) element;
            default:
                throw new IllegalArgumentException("No library row of kind " + kind);
        }
    }
}

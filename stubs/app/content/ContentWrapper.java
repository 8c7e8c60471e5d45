// Stand-in: the R8-merged class app.content.ContentWrapper, kind 28 only: the autofill manager of a context (target). The first-commit app/content/ContentWrapper.kt holds its other kinds and stays out of the build.
package app.content;

import android.content.Context;

public final class ContentWrapper {
    public final Object target;

    public ContentWrapper(Context context, int kind) {
        if (kind != 28) throw new IllegalArgumentException("ContentWrapper kind " + kind);
        this.target = new ui.UITab(context);
    }
}

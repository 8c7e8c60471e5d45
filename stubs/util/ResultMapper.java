// Stand-in: Hilt's Contexts.getApplication and Dagger's Preconditions.checkNotNull under an invented name.
package util;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static Application getApplication(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        if (!(c instanceof Application)) throw new IllegalStateException("Could not find an Application in the given context: " + context);
        return (Application) c;
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}

// Stand-in: the data-transport library's backend factory lookup under an invented name. The app registers no transport backend (analytics send nothing here), so no name has a factory.
package app.backends;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class FactoryProvider {
    public final Context context;

    public FactoryProvider(Context context, byte unused) {
        this.context = context;
    }

    public CctBackendFactory getFactory(String name) {
        return null;
    }
}

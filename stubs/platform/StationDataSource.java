// Stand-in: an unidentified library object under an invented name that the androidx.startup
// initializer ComposeInitializer builds from the application's context (it keeps the context).
package platform;

import android.content.Context;

public class StationDataSource {
    public final Context context;

    public StationDataSource(Context context) {
        this.context = context;
    }
}

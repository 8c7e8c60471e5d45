// Stand-in: DataStore's ReplaceFileCorruptionHandler under its obfuscated name (produceNewData given as the second argument).
package U6;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public final ReplaceFileCorruptionHandler<Preferences> handler;

    public c_2(int kind, Function1<CorruptionException, Preferences> produceNewData) {
        this.handler = new ReplaceFileCorruptionHandler<>(produceNewData);
    }
}

// Stand-in: androidx.datastore.core.DataStoreImpl under its obfuscated name, handing on to PreferenceDataStoreFactory.create.
package I1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class O_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    /**
     * Only each initializer's migrations are kept, while the real store runs each init task
     * itself.
     */
    public O_2(K1.f_2 storage, List<d_2> initializers, U6.c_2 corruptionHandler, P7.c_2 scope) {
        List<androidx.datastore.core.DataMigration<Preferences>> migrations = new ArrayList<>();
        for (d_2 initializer : initializers) {
            migrations.addAll(initializer.migrations);
        }
        this.delegate = PreferenceDataStoreFactory.INSTANCE.create(storage, corruptionHandler.handler, migrations, scope);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ? extends Object> transform, Continuation<? super Preferences> continuation) {
        return delegate.updateData(transform, continuation);
    }
}

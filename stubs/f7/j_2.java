// Stand-in: Hilt's ServiceComponentManager under its obfuscated name (a = generatedComponent); the real one does the work.
package f7;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class j_2 {
    private final ServiceComponentManager manager;

    public j_2(Service service) {
        this.manager = new ServiceComponentManager(service);
    }

    public Object a() {
        return manager.generatedComponent();
    }
}

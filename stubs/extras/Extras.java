// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class Extras {
    public static final CreationExtras empty = CreationExtras.Empty.INSTANCE;

    private Extras() {
    }
}

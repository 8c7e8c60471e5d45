// Stand-in: androidx.activity.OnBackPressedDispatcher under an invented name: callbacks added with an owner (removed by their remove()); a back press goes to the last enabled one, else the fallback.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final List<callbacks.ValueHolder> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(LifecycleOwner owner, callbacks.ValueHolder callback) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // The callback is added at once and kept after the owner stops, while androidx adds it
        // only while the owner is started.
        callbacks.add(callback);
        callback.addCancellable(() -> callbacks.remove(callback));
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}

/*
 * Ignores attach. On detach or release it launches a new CancelSignal in the coroutine scope given
 * at construction.
 */
package app.helpers;

import scopes.CoroutineScope;
import coroutines.Coroutines;

public final class ScopeCallbacks implements Callbacks {
    public final CoroutineScope scope;

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onDetach() {
        // Both detach and release create a fresh signal on every call.
        CancelSignal callback = new CancelSignal();
        Coroutines.launch(this.scope, callback);
    }

    @Override
    public final void onRelease() {
        CancelSignal callback = new CancelSignal();
        Coroutines.launch(this.scope, callback);
    }

    public ScopeCallbacks(CoroutineScope scope) {
        this.scope = scope;
    }
}

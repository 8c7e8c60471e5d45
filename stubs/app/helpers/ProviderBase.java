// Stand-in: androidx.compose.runtime's ProvidableCompositionLocal under an invented name (the default factory's holder, and the entry a provided value makes).
package app.helpers;

import functions.Action;

public abstract class ProviderBase {
    private final ComputeHolder provider;

    protected ProviderBase(Action defaultFactory) {
        // Runs the default factory again on every compute, while Compose's default holder is lazy
        // and runs it only once.
        this.provider = scope -> defaultFactory.invoke();
    }

    public ComputeHolder getProvider() {
        return provider;
    }

    public abstract ProviderEntry createEntry(Object value);
}

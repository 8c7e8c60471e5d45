// Stand-in: androidx.compose.runtime's ProvidedValue under an invented name.
package app.helpers;

public final class ProviderEntry {
    public final ProviderBase local;
    public final Object value;
    public final boolean explicitNull;
    public final ProviderKey key;
    public final boolean canOverride;

    public ProviderEntry(ProviderBase local, Object value, boolean explicitNull, ProviderKey key, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.key = key;
        this.canOverride = canOverride;
    }
}

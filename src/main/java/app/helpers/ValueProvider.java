/*
 * Has two variants chosen by the constructor. The no-argument form computes through its own
 * ComputedValueHolder and makes keyless entries, while the Action form defers to the base provider
 * and gives each entry the default key. Every entry records whether its discriminator was null.
 */
package app.helpers;

import functions.Action;

public final class ValueProvider extends ProviderBase {
    // variant 0 holds a ComputedValueHolder, variant 1 holds the key passed to each entry
    public final int variant;
    public final Object value;

    public ValueProvider() {
        super(Actions.NONE);
        this.variant = 0;
        this.value = new ComputedValueHolder();
    }

    @Override
    public ComputeHolder getProvider() {
        switch (this.variant) {
            case 0:
                return (ComputedValueHolder) this.value;
            default:
                return super.getProvider();
        }
    }

    @Override
    public final ProviderEntry createEntry(Object discriminator) {
        switch (this.variant) {
            case 0:
                // Variant 0 entries carry no key.
                ProviderEntry providerEntry = new ProviderEntry(this, discriminator, discriminator == null, null, true);
                return providerEntry;
            default:
                // Variant 1 always stores Empty.DEFAULT_KEY, so this cast holds.
                ProviderEntry providerEntry2 = new ProviderEntry(this, discriminator, discriminator == null, (ProviderKey) this.value, true);
                return providerEntry2;
        }
    }

    public ValueProvider(Action value) {
        super(value);
        this.variant = 1;
        this.value = Empty.DEFAULT_KEY;
    }
}

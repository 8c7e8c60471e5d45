// Stand-in: the default key of provided composition-local values under an invented name.
package app.helpers;

public final class Empty {
    public static final ProviderKey DEFAULT_KEY = new ProviderKey();

    private Empty() {
    }
}

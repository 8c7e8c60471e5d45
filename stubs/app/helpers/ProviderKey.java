// Stand-in: the key of a provided composition-local value under an invented name.
package app.helpers;

public final class ProviderKey {
}

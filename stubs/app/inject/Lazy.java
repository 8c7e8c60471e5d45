// Stand-in: Dagger's Lazy under an invented name.
package app.inject;

public interface Lazy extends dagger.Lazy<Object> {
}

// Stand-in: kotlin.Lazy under an invented name.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}

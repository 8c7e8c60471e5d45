// Stand-in: kotlin.Lazy under an invented name.
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}

// Stand-in: kotlin.Function (any lambda) under the name lang.Function.
package lang;

public interface Function extends kotlin.Function<Object> {
}

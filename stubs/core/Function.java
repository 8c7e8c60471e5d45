// Stand-in: kotlin.Function (any lambda) under the name core.Function; functions.Function0 and Function1 are ones.
package core;

public interface Function extends kotlin.Function<Object> {
}

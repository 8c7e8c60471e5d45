// Stand-in: kotlin.Function (the supertype of every function type) under the name app.lang.Lambda; app.util.Action and Callback are ones.
package app.lang;

public interface Lambda extends kotlin.Function<Object> {
}

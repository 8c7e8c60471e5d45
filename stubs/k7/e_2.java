// Stand-in: kotlin.Function (the supertype of every function type) under its obfuscated name; the y7 function types are its subtypes; it is core.FunctionMarker and app.coroutines.ContentRef too.
package k7;

public interface e_2<R> extends kotlin.Function<R>, core.FunctionMarker, app.coroutines.ContentRef {
}

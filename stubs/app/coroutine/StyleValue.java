// Stand-in: kotlin.Function (any lambda) under the name app.coroutine.StyleValue (the field where SongRowContent keeps its lambda argument).
package app.coroutine;

public interface StyleValue extends kotlin.Function<Object> {
}

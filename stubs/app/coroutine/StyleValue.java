// Stand-in: kotlin.Function (any lambda) under the name app.coroutine.StyleValue (the field where SongRowContent keeps its lambda argument); a type only, so that lambdas of any shape (raw or typed) can be one.
package app.coroutine;

public interface StyleValue {
}

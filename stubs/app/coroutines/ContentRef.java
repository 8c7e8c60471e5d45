// Stand-in: kotlin.Function (a function value of any arity) under the name app.coroutines.ContentRef, as app/ui/compose/LazyGridItemsBuilder holds its click callbacks; k7.e_2 (kotlin.Function under its obfuscated name) is a subtype.
package app.coroutines;

public interface ContentRef {
}

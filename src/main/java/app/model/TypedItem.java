/*
 * Implementers return the content type the lazy grid groups items by.
 */
package app.model;

/** An item with a type: a lazy grid's content type (app/compose/wrappers/ItemLambda kind 21). */
public interface TypedItem {
    Object getType();
}

/*
 * Implementers return the card whose item is being rated.
 */
package app.model;

/** What a rating is given for (GridContentBuilder's rating callback): the card whose item, a KeyedItemWrapper, is rated. */
public interface DataHolder {
    CardModel getData();
}

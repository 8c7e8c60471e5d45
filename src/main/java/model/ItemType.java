/*
 * CardItem, LineItem and SessionItem all pass Item, never Category.
 */
package model;

/** The kind of a grid list item: a category row spans the grid's whole width (SongItemSpanProvider). */
public enum ItemType {
    Category,
    Item
}

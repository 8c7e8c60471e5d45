// Stand-in: an item type of an R8-merged library under an invented name; only its type is used.
package app.items;

public final class Item {
}

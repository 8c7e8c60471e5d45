// Stand-in: kotlin.collections.List (java.util.List) under the name lists.ItemList.
package lists;

public interface ItemList<T> extends java.util.List<T> {
}

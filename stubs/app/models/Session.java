// Stand-in: sh.calvin.reorderable.ReorderableLazyListState under the name app.models.Session, as app/ui/compose/LazyGridItemsBuilder kind 0 holds it; z8.A_2 (the same state under its R8 name) implements it.
package app.models;

public interface Session {
}

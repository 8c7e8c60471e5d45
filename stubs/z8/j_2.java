// Stand-in: sh.calvin.reorderable's ReorderableCollectionItemScope under its R8 name (the receiver of a reorderable item's content; a type only; style.SwipeColors is the same scope).
package z8;

public interface j_2 extends selection.Selectable, style.SwipeColors {
}

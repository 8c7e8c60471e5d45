// Stand-in: sh.calvin.reorderable's ReorderableCollectionItemScope under the name selection.Selectable (a type; z8.j_2 is one).
package selection;

public interface Selectable {
}

package app.model;

/** An item of a grid of entries where a song takes two columns (app/ui/compose/LayoutItemFactory kind 1). */
public interface Entry {
}

package app.model;

/** A header of a grid of rows (app/ui/compose/LayoutItemFactory kind 3 gives it a row of its own). */
public final class Header implements Row {
}

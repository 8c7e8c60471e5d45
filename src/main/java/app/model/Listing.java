package app.model;

/** An item of a grid of listings where an album takes two columns (app/ui/compose/LayoutItemFactory kind 2). */
public interface Listing {
}

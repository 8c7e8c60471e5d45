package app.model;

/** An item of a grid of rows where a header takes two columns, a row of its own (app/ui/compose/LayoutItemFactory kind 3). */
public interface Row {
}

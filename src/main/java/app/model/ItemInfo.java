package app.model;

/** An item as its row shows it (app.items.ItemViews.itemRow, restarted by app/compose/wrappers/IconLambda). */
public interface ItemInfo {
}

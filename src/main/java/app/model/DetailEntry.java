package app.model;

/** A row of a list (ItemListRenderer): a detail row (FloatMath.detailItem). */
public final class DetailEntry extends ListEntry {
}

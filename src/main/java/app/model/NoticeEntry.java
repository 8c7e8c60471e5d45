package app.model;

/** A row of a list (ItemListRenderer): a notice row (FloatMath.noticeItem). */
public final class NoticeEntry extends ListEntry {
}

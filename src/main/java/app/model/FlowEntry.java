package app.model;

/** A row of a list (ItemListRenderer): the status row over the status flow (app.ui.components.FloatMath.flowEntryContent). */
public final class FlowEntry extends ListEntry {
}

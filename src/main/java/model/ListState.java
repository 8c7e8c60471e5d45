package model;

/** A list's state as app/compose/wrappers/ContentInvoker restarts its list (renderers.ListRenderers.renderList). */
public interface ListState {
}

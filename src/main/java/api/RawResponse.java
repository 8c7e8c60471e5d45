package api;

/** A reply as a response layout shows it (app/compose/wrappers/LayoutInvoker restarts its layout and list). */
public interface RawResponse {
}

// Stand-in: foundation-layout's WindowInsets (one side set: system bars, display cutout) under the name app.ui.gesture.Dispatcher (a type only).
package app.ui.gesture;

public interface Dispatcher {
}

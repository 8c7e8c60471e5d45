// Stand-in: a lazy list's state (LazyListState) under the name app.flow.LayoutState (a type only).
package app.flow;

public interface LayoutState {
}

// Stand-in: material3's SwipeToDismissBoxValue under the name app.flow.SwipeState.
package app.flow;

public enum SwipeState {
    StartToEnd,
    EndToStart,
    Settled
}

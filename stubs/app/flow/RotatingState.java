// Stand-in: a rotating progress indicator's state under the name app.flow.RotatingState (a type; nothing is animated).
package app.flow;

public interface RotatingState {
}

// Stand-in: animation's MutableTransitionState<Boolean> under the name design.VisibilityState (visible = its target state); plain.
package design;

public class VisibilityState {
    public boolean visible;
}

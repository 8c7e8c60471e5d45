// Stand-in: a lifecycle owner's observed state under the name state.OwnerState (a type).
package state;

public interface OwnerState {
}

// Stand-in: androidx.compose.runtime.State under the name runtime.StateRecord (getValue; the same type as runtime.State).
package runtime;

public interface StateRecord extends State {
}

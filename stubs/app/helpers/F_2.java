// Stand-in: androidx.compose.runtime.State as derivedStateOf returns it, under the name app.helpers.F_2 (d0.q_2.F).
package app.helpers;

public interface F_2 extends State {
}

// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback under its R8 name (a type; E0.b_2 is one).
package E0;

public interface a_2 {
}

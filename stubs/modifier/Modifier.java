// Stand-in: androidx.compose.ui.Modifier under the name modifier.Modifier; p0.q_2 (its R8 name) is the stand-in's modifier.
package modifier;

public interface Modifier {
}

// Stand-in: androidx.compose.ui.Modifier under the name base.Modifier; p0.q_2 (its R8 name) is the stand-in's modifier.
package base;

public interface Modifier {
}

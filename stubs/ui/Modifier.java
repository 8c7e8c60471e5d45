// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier; p0.q_2 (its R8 name) is the stand-in's modifier.
package ui;

public interface Modifier {
}

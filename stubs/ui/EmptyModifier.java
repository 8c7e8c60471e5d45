// Stand-in: androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (INSTANCE = p0.n_2.q).
package ui;

public interface EmptyModifier {
    p0.n_2 INSTANCE = p0.n_2.q;
}

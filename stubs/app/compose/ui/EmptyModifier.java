// Stand-in: androidx.compose.ui.Modifier.Companion under the name app.compose.ui.EmptyModifier (INSTANCE = p0.n_2.q).
package app.compose.ui;

public interface EmptyModifier {
    p0.n_2 INSTANCE = p0.n_2.q;
}

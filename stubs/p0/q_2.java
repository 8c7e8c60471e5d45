// Stand-in: androidx.compose.ui.Modifier under its R8 name (l = then); implemented by composehost.Mod and p0.n_2; androidx.compose.ui.Modifier (Kotlin callers) is one of its names.
package p0;

public interface q_2 extends androidx.compose.ui.Modifier, app.compose.ui.Modifier, app.compose.modifier.Modifier, ui.Modifier, base.Modifier, app.modifier.Modifier, app.ui.modifier.Modifier,
        app.ui.core.Modifier,
        modifier.Modifier, modifiers.Modifier {
    q_2 l(q_2 other);
}

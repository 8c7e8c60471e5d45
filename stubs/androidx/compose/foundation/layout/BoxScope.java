// Stand-in: androidx.compose.foundation.layout.BoxScope (composehost.Material.BOX_SCOPE is one; align keeps
// the modifier, as the stand-in lays nothing out).
package androidx.compose.foundation.layout;

public interface BoxScope {
    default ui.Modifier align(Object modifier, Object alignment) {
        // Compose adds alignment; here none is added.
        return (ui.Modifier) modifier;
    }
}

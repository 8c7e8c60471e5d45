// Stand-in: androidx.compose.foundation.layout.BoxScope under its R8 name (a = align; the instance is composehost.Material.BOX_SCOPE).
package androidx.compose.foundation.layout;

public interface a_2 {
    /** Modifier.align(alignment): nothing is placed here, so the modifier is kept. */
    default p0.q_2 a(Object modifier, p0.i_2 alignment) {
        // Compose adds alignment; here none is added.
        return (p0.q_2) modifier;
    }
}

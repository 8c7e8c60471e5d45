// Stand-in: androidx.compose.foundation.layout.BoxScope under its R8 name (a type; the instance is composehost.Material.BOX_SCOPE).
package androidx.compose.foundation.layout;

public interface a_2 {
}

// Stand-in: androidx.compose.foundation.layout.BoxScope (a type; composehost.Material.BOX_SCOPE is one).
package androidx.compose.foundation.layout;

public interface BoxScope {
}

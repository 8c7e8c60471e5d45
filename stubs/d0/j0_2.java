// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name (implemented by composehost.LocalMap).
package d0;

public interface j0_2 {
}

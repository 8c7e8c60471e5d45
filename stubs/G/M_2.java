// Stand-in: androidx.compose.foundation.lazy.LazyListState under its R8 name (a type only; implemented by composehost.LazyState).
package G;

public interface M_2 {
}

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name (a type only; the instance is composehost.LazyScope.ITEM_SCOPE).
package G;

public interface r_2 {
}

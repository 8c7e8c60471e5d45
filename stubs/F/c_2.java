// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its R8 name (a type only; implemented by composehost.LazyScope.ItemScope).
package F;

public interface c_2 {
}

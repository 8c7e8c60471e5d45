// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (a type).
package lazy;

public interface LazyItemScope {
}

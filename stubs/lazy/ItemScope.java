// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazy.ItemScope (a type only).
package lazy;

public interface ItemScope {
}

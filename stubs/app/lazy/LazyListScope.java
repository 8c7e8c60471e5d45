// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListScope (implemented by composehost.LazyScope).
package app.lazy;

public interface LazyListScope extends F.i_2 {
}

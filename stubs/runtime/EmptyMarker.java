// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyMarker (implemented by d0.U).
package runtime;

public interface EmptyMarker {
}

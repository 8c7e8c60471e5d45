// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name app.runtime.EmptyMarker (implemented by d0.U).
package app.runtime;

public interface EmptyMarker {
}

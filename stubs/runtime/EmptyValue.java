// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty under the name runtime.EmptyValue (implemented by d0.U).
package runtime;

public interface EmptyValue {
}

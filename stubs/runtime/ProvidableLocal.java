// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ProvidableLocal (implemented by d0.y_2).
package runtime;

public interface ProvidableLocal {
    Object provides(Object value);
}

// Stand-in: androidx.compose.runtime.State under the name runtime.ObservedValue (a type; implemented by d0.g0_2).
package runtime;

public interface ObservedValue {
    Object getValue();
}

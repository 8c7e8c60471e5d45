// Stand-in: androidx.compose.runtime.State under its R8 name.
package d0;

public interface T0_2 {
    Object getValue();
}

// Stand-in: androidx.compose.foundation.layout.RowScope under its R8 name (a(modifier, weight) = weight; implemented by E.x0_2).
package E;

public interface w0_2 {
    p0.q_2 a(Object modifier, float weight);
}

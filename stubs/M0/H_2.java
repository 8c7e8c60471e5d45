// Stand-in: androidx.compose.ui.layout.Measurable under its R8 name (a = measure(constraints)); nothing is measured here.
package M0;

public interface H_2 {
    /** measure(constraints) */
    X_2 a(long constraints);
}

// Stand-in: androidx.compose.ui's ViewConfiguration under its R8 name (b = doubleTapTimeoutMillis).
package P0;

public interface i1_2 {
    long b();
}

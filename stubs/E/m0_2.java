// Stand-in: androidx.compose.foundation.layout.PaddingValues under its R8 name (a type; implemented by E.o0_2).
package E;

public interface m0_2 {
}

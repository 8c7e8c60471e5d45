// Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its R8 name (a type; E.k.g's spacedBy is one).
package E;

public interface h_2 {
}

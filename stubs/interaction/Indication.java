// Stand-in: androidx.compose.foundation.Indication under the name interaction.Indication (a type only).
package interaction;

public interface Indication {
}

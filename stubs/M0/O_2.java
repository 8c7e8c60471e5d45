// Stand-in: androidx.compose.ui.layout.ContentScale under its R8 name (a value; nothing is scaled here).
package M0;

public interface O_2 {
}

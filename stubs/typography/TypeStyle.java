// Stand-in: androidx.compose.ui.text.TextStyle under the name typography.TypeStyle (a text's style; nothing is drawn).
package typography;

public class TypeStyle {
}

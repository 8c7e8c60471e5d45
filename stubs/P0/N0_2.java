// Stand-in: androidx.compose.ui.platform's PlatformTextInputSessionScope host under its R8 name (a type).
package P0;

public class N0_2 {
}

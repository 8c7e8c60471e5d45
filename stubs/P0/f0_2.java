// Stand-in: androidx.compose.ui.platform.AndroidUiDispatcher's frame clock under its R8 name (r = the Choreographer).
package P0;

public class f0_2 {
    public Object r;
}

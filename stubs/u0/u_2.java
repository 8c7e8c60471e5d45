// Stand-in: Compose ui's FocusState under its R8 name (c = isFocused).
package u0;

public interface u_2 {
    boolean c();
}

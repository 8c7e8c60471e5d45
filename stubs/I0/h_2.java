// Stand-in: Compose ui's PointerEventPass under its R8 name.
package I0;

public enum h_2 {
    Initial, Main, Final
}

// Stand-in: Compose foundation's text-field HandleState under its R8 name.
package Q;

public enum P_2 {
    None,
    Selection,
    Cursor
}

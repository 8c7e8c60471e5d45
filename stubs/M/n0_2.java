// Stand-in: Compose foundation's text Handle enum under its R8 name.
package M;

public enum n0_2 {
    Cursor, SelectionStart, SelectionEnd
}

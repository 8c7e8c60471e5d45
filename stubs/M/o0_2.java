// Stand-in: Compose foundation's text-selection handle kind under its R8 name.
package M;

public enum o0_2 {
    Cursor,
    Selection
}

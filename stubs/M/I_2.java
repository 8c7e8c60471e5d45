// Stand-in: Compose foundation's text context-menu item type under its R8 name (1 cut, 2 copy, 3 paste, 4 select all).
package M;

public class I_2 {
    public I_2(int a) {
    }
}

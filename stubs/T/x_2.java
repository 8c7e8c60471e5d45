// Stand-in: Compose foundation's text field state under its R8 name (c = hide the toolbar; nothing is shown here).
package T;

public class x_2 {
    public void c() {
    }
}

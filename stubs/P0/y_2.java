// Stand-in: Compose ui's platform text input owner under its R8 name (its text input service).
package P0;

public class y_2 {
    public Object getTextInputService() {
        return null;
    }
}

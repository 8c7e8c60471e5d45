// Stand-in: Compose ui's DragAndDropEvent under its R8 name (a = the platform DragEvent); app/ui/compose2/SwitchLambda reads the
// name as a focus state (a type there).
package s0;

public class a_2 {
    public android.view.DragEvent a;
}

// Stand-in: Compose ui's AwaitPointerEventScope under its R8 name (a type; no pointer input here).
package I0;

public interface D_2 {
}

// Stand-in: Compose ui's PointerInputScope under its R8 name (a type; no pointer input here).
package I0;

public interface F_2 {
}

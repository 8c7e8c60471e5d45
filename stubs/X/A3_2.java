// Stand-in: the draggable modifier element under its R8 name (state, onDragStarted, onDragStopped; kind); a plain element, no drag comes here.
package X;

public final class A3_2 {
    public A3_2(z8.j_2 state, y7.c_2 onDragStarted, y7.a_2 onDragStopped, int kind) {
    }
}

// Stand-in: material3's ModalBottomSheet window listener over a view and its dismiss under its R8 name (nothing is listened to here).
package X;

public class B0_2 {
    public B0_2(android.view.View view, y7.a_2 onDismiss) {
    }
}

// Stand-in: material3's BasicAlertDialog under its R8 name (a = BasicAlertDialog(onDismissRequest, modifier, properties, content)): a Dialog node around the content, its dismiss as the node's onDismiss.
package X;

public final class c_2 {
    private c_2() {
    }

    public static void a(int changed, int defaults, composehost.ComposerCore composer, Object content, n1.o_2 properties, Object modifier,
            y7.a_2 onDismissRequest) {
        // properties is dropped here, while material3 hands it to the Dialog, where it sets
        // back-press and outside-tap dismissal.
        composehost.Ui.layout(composer, "Dialog", modifier, content).props.put("onDismiss", onDismissRequest);
    }
}

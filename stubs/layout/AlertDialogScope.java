// Stand-in: the row scope of an alert dialog's buttons (a RowScope) under the name layout.AlertDialogScope (weight keeps the modifier: nothing is measured).
package layout;

public interface AlertDialogScope {
    default p0.q_2 weight(Object modifier, float weight) {
        // The modifier comes back unchanged, while RowScope.weight appends a layout weight
        // element.
        return (p0.q_2) modifier;
    }
}

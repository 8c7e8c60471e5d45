// Stand-in: material3's OutlinedTextField(value, onValueChange, label) under the name labels.ValueLabels.valueLabel: a TextField node
// over the state's text whose changes go into the state.
package labels;

import composehost.ComposerCore;
import composehost.Node;
import composehost.Ui;

public final class ValueLabels {
    private ValueLabels() {
    }

    public static Node valueLabel(Object modifier, String label, runtime.MutableState value, ComposerCore composer, int changed) {
        Node node = Ui.field(composer, (String) value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            value.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, modifier);
        // The label is kept as a plain text prop on the node, while material3's OutlinedTextField
        // takes a composable label and draws it.
        node.props.put("label", label);
        return node;
    }
}

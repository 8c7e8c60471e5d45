// Stand-in: the preview sample items of the same outside sample library (IconSlotLambda's preview slot 6 reads the second).
package app.ui.compose;

import java.util.List;

public final class SampleData {
    public static final List<Object> items = List.of("first", "second");

    private SampleData() {
    }
}

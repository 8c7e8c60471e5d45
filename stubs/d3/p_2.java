// Stand-in: androidx.paging's FlattenedPageEventStorage under its R8 name (a = add an event, b = the events so far).
package d3;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    private final List<O_2> events = new ArrayList<>();

    public void a(O_2 event) {
        events.add(event);
    }

    public List<O_2> b() {
        return new ArrayList<>(events);
    }
}

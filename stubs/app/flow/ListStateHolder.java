// Stand-in: androidx.compose.foundation.ScrollState under the name app.flow.ListStateHolder (ctor(initial); Saver); nothing scrolls here.
package app.flow;

public class ListStateHolder {
    public static final app.fonts.ListStateSaver Saver = new app.fonts.ListStateSaver();

    /**
     * The initial value is not kept, unlike ScrollState's value.
     */
    public ListStateHolder(int initial) {
    }
}

// Stand-in: an unidentified R8-renamed wrapper (a5) of a p4.i_2 item; ActionLambda wraps an item in it; app.ui.components.ContentSection kind 0 shows its title.
package a5;

public class KeyedItemWrapper {
    public final p4.i_2 item;
    public final String title;

    public KeyedItemWrapper(p4.i_2 item) {
        this.item = item;
        this.title = item.title;
    }
}

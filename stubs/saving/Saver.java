// Stand-in: androidx.compose.runtime.saveable's Saver under an invented name (save, restore).
package saving;

public class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

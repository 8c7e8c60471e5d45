// Stand-in: compose-runtime-saveable's listSaver under an invented name.
package saveable;

public class Savers {
    /**
     * The callbacks are kept unwrapped, unlike listSaver, which returns a list-based Saver.
     */
    public static saving.Saver listSaver(handlers.SaveCallback save, callbacks.RestoreCallback restore) {
        return new saving.Saver(save, restore);
    }
}

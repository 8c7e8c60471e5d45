/*
 * Maps a list index to a label for the element at that position, with the behaviour chosen by
 * classId. The one-argument invoke unboxes its Number argument and hands it to the private int
 * overload. That overload reads $songs.get(index) and returns the element's runtime simple class
 * name, a fixed string, or null. Every branch performs the get, so an out-of-range index throws
 * from the list in every mode, and an element of the wrong type throws ClassCastException in the
 * modes that cast.
 */
package app.ui.compose;

import functions.Callback;
import java.util.List;
import model.ItemBase;
import model.ItemKind;
import model.ItemMeta;
import model.request.response.Request;
import track.Track;
import runtime.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ItemTypeNameProvider extends Lambda implements Callback {
    /**
     * Selects the mode: 1, 3, 6, 8, 10 and 13 return the element's simple class name, 9 returns
     * "rule", 12 returns "request", and 0, 2, 4, 5, 7, 11 and any other value return null.
     */
    public final int classId;
    /**
     * List that is only read by index here, never modified.
     */
    public final List $songs;

    public ItemTypeNameProvider(int classId, List songs) {
        super(1);
        this.classId = classId;
        this.$songs = songs;
    }

    /**
     * Does the per-mode lookup for an already unboxed index; callers reach it through
     * invoke(Object).
     */
    private Object invoke(final int index) {
        switch (this.classId) {
            case 0:
                // The element is fetched and discarded, so this mode only fails on a bad index and
                // otherwise yields null.
                this.$songs.get(index);
                return null;
            case 1:
                ItemBase itemBase = (ItemBase) this.$songs.get(index);
                // The null check runs before getClass, so a null element is rejected by the
                // parameter check under the name "<this>".
                Intrinsics.checkNotNullParameter(itemBase, "<this>");
                // The name comes from the element's runtime class, not from the declared ItemBase
                // type, so a subclass reports its own simple name.
                return itemBase.getClass().getSimpleName();
            case 2:
                this.$songs.get(index);
                return null;
            case 3:
                ItemKind itemKind = (ItemKind) this.$songs.get(index);
                Intrinsics.checkNotNullParameter(itemKind, "<this>");
                return itemKind.getClass().getSimpleName();
            case 4:
                this.$songs.get(index);
                return null;
            case 5:
                this.$songs.get(index);
                return null;
            case 6:
                ItemMeta itemMeta = (ItemMeta) this.$songs.get(index);
                Intrinsics.checkNotNullParameter(itemMeta, "<this>");
                return itemMeta.getClass().getSimpleName();
            case 7:
                this.$songs.get(index);
                return null;
            case 8:
                ItemBase itemBase2 = (ItemBase) this.$songs.get(index);
                Intrinsics.checkNotNullParameter(itemBase2, "<this>");
                return itemBase2.getClass().getSimpleName();
            case 9:
                // The cast still checks the element type even though the returned label does not
                // depend on the element.
                Track rule = (Track) this.$songs.get(index);
                return "rule";
            case 10:
                ItemKind itemKind2 = (ItemKind) this.$songs.get(index);
                Intrinsics.checkNotNullParameter(itemKind2, "<this>");
                return itemKind2.getClass().getSimpleName();
            case 11:
                this.$songs.get(index);
                return null;
            case 12:
                // As in mode 9, the cast enforces the element type while the result is a fixed
                // string.
                Request request = (Request) this.$songs.get(index);
                return "request";
            case 13:
                ItemMeta itemMeta2 = (ItemMeta) this.$songs.get(index);
                Intrinsics.checkNotNullParameter(itemMeta2, "<this>");
                return itemMeta2.getClass().getSimpleName();
            default:
                this.$songs.get(index);
                return null;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.classId) {
            case 0:
                return invoke(((Number) p1).intValue());
            case 1:
                return invoke(((Number) p1).intValue());
            case 2:
                return invoke(((Number) p1).intValue());
            case 3:
                return invoke(((Number) p1).intValue());
            case 4:
                return invoke(((Number) p1).intValue());
            case 5:
                return invoke(((Number) p1).intValue());
            case 6:
                return invoke(((Number) p1).intValue());
            case 7:
                return invoke(((Number) p1).intValue());
            case 8:
                return invoke(((Number) p1).intValue());
            case 9:
                return invoke(((Number) p1).intValue());
            case 10:
                return invoke(((Number) p1).intValue());
            case 11:
                return invoke(((Number) p1).intValue());
            case 12:
                return invoke(((Number) p1).intValue());
            case 13:
                return invoke(((Number) p1).intValue());
            default:
                return invoke(((Number) p1).intValue());
        }
    }
}

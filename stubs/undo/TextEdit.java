// Stand-in: Compose foundation's TextUndoOperation under an invented name (index, pre and post text and selection, time, type, mergeability).
package undo;

public class TextEdit {
    public static final Object companion = new Object();

    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    /** 1 = insert, 2 = delete, 3 = replace. */
    public final int textEditType;

    public TextEdit(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
            boolean canMerge, int defaults) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (defaults & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (defaults & 64) != 0 || canMerge;
        this.textEditType = preText.isEmpty() ? 1 : postText.isEmpty() ? 2 : 3;
    }

    /** 1 = a start-side (backspace) deletion, 2 = an end-side one, 0 = neither. */
    public int deletionType() {
        if (textEditType != 2) {
            return 0;
        }
        int start = (int) (preSelection >> 32);
        int end = (int) preSelection;
        if (start != end) {
            return 0;
        }
        return end == index + preText.length() ? 1 : end == index ? 2 : 0;
    }
}

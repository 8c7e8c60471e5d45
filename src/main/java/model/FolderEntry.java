/*
 * Stores five final folder fields and turns its int key into the text key that Entry asks for.
 */
package model;

/**
 * A folder among the entries of a list (app/ui/compose/ListItemLambda variants 0 and 2): its key
 * (the album its row opens), its title, and its label, which a disabled folder's row shows with the
 * title; a disabled folder's row takes no click. [highlight] whether its row is highlighted.
 */
public class FolderEntry implements Entry {
    public final int key;
    public final String title;
    public final String label;
    public final boolean isDisabled;
    public final boolean highlight;

    public FolderEntry(int key, String title, String label, boolean isDisabled, boolean highlight) {
        this.key = key;
        this.title = title;
        this.label = label;
        this.isDisabled = isDisabled;
        this.highlight = highlight;
    }

    @Override
    public String getKey() {
        // Converts the key on each call: key 42 gives "42", and key -7 gives "-7".
        return String.valueOf(key);
    }
}

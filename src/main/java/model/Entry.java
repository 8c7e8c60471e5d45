/*
 * A single-method interface; FolderEntry implements it from its int key.
 */
package model;

/** An entry of an EntryList: its key (the list's focus key). */
public interface Entry {
    String getKey();
}

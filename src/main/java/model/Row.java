/*
 * A single-method interface giving a row's key as text.
 */
package model;

/** A row of a RowList: its key (the list's focus key). */
public interface Row {
    String getKey();
}

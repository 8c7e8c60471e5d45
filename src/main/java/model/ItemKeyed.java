/*
 * A single-method interface returning a primitive long key, so the key needs no boxing.
 */
package model;

/** An item of a lazy list with a numeric key (app/compose/wrappers/ItemAccessor kinds 2 and 10). */
public interface ItemKeyed {
    long getKey();
}

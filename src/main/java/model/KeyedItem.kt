/*
 * The key may be of any type, including null.
 */
package model

/** An item of a list with the key the list knows it by (ScrollToSelectedItem finds an event by "event-" and its id). */
interface KeyedItem {
    fun getKey(): Any?
}

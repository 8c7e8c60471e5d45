/*
 * Implementers expose data whose id is the identity by which a newer copy replaces the held one.
 */
package app.model

/**
 * An item that MultiStepCoroutine kind 2 keeps current from a list: the list's item whose [data]
 * has the same id replaces the held one.
 */
interface ListItem {
    val data: Data

    interface Data {
        val id: Int
    }
}

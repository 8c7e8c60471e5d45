/*
 * A single read-only property, so any setting type can expose its key.
 */
package app.station

/** A stored setting as a collector reads it: the preferences key it is kept under. */
interface KeyHolder {
    val key: Any?
}

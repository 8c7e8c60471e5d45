// Stand-in: androidx.compose.runtime.MutableFloatState under its real name (a type; its float value).
package androidx.compose.runtime

/**
 * This has no MutableState supertype.
 */
interface MutableFloatState {
    var floatValue: Float
}

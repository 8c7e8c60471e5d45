/*
 * Holds one nullable position value that starts as null and is created with the STRUCTURAL policy.
 */
package app.compose

/** The last pointer position seen in a pointer-input scope (a state holding a [PointerPosition], null before any press). */
class PointerPositionState {
    @JvmField val position = d0.g0_2<Any?>(null, composehost.Policy.STRUCTURAL)
}

// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource (no interactions: nothing is pressed or focused).
package androidx.compose.foundation.interaction

/**
 * This has no emit or interactions.
 */
class MutableInteractionSource

// Stand-in: androidx.compose.foundation.layout's Box, Row, Column, Spacer, RowScope/ColumnScope and the size and padding modifiers, for Kotlin callers (plain: each runs its content; nothing is measured).
@file:JvmName("LayoutStandIns")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = composehost.Mod.with(this, "weight", weight)
}

interface ColumnScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    composehost.Material.BOX_SCOPE.content()
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical? = null, content: RowScope.() -> Unit) {
    // verticalAlignment is ignored here; Compose aligns the children by it.
    object : RowScope {}.content()
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    object : ColumnScope {}.content()
}

/**
 * Takes no space here; Compose's Spacer sizes itself by its modifier.
 */
fun Spacer(modifier: Modifier) {}

fun Modifier.fillMaxWidth(): Modifier = composehost.Mod.with(this, "fillMaxWidth", true)

fun Modifier.wrapContentHeight(): Modifier = composehost.Mod.with(this, "wrapContentHeight", true)

fun Modifier.padding(start: Dp): Modifier = composehost.Mod.with(this, "paddingStart", start)

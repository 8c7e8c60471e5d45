// Stand-in: androidx.compose.ui.layout's findRootCoordinates under its real name (plain: a coordinator is its own root).
package androidx.compose.ui.layout

import androidx.compose.ui.node.NodeCoordinator

/**
 * Compose returns the topmost layout's coordinates instead.
 */
fun NodeCoordinator.findRootCoordinates(): NodeCoordinator = this

/*
 * Only sets the tile's state field; as with any Tile, the change shows once the caller calls
 * updateTile.
 */
package tile

import android.service.quicksettings.Tile

/** The quick-settings tile's look: active while the player plays or buffers, inactive while stopped. */
object TileStyler {
    @JvmStatic
    fun applyActive(tile: Tile) {
        tile.state = Tile.STATE_ACTIVE
    }

    @JvmStatic
    fun applyInactive(tile: Tile) {
        tile.state = Tile.STATE_INACTIVE
    }
}

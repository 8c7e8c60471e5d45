package app.playback2

import android.content.Context

/** The app's side of the quick-settings tile: TileRefreshAction asks the system, in [context], to show the tile anew. */
open class TileServiceHost(@JvmField val context: Context)

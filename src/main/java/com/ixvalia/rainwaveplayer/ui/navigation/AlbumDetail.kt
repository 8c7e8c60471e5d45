package com.ixvalia.rainwaveplayer.ui.navigation

import kotlinx.serialization.Serializable

/** The route of the album screen: the album's id and its name (the screen's title until the album has loaded). */
@Serializable
data class AlbumDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
)

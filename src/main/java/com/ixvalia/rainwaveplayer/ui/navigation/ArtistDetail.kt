package com.ixvalia.rainwaveplayer.ui.navigation

import kotlinx.serialization.Serializable

/** The route of the artist screen: the artist's id and its name (the screen's title until the artist has loaded). */
@Serializable
data class ArtistDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
)

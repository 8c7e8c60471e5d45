package com.ixvalia.rainwaveplayer.ui.navigation

import kotlinx.serialization.Serializable

/** The route of the category screen: the category's id and its name (the screen's title until the category has loaded). */
@Serializable
data class CategoryDetail(
    @JvmField val id: Int,
    @JvmField val name: String,
)

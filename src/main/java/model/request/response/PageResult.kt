package model.request.response

import api.ItemDetail
import api.ItemDetailSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The reply of the `request_favorited_songs` call: its result and the request list after the faves
 * were requested.
 */
@Serializable
class PageResult(
    @SerialName("request_favorited_songs_result")
    @Serializable(with = ItemDetailSerializer::class)
    @JvmField val result: ItemDetail,
    @JvmField val requests: List<@Serializable(with = RequestSerializer::class) Request> = emptyList(),
)

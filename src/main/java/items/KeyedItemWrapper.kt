package items

import model.request.response.Request

/** A row of the request list: the request, keyed by its song [id]. */
class KeyedItemWrapper(@JvmField val request: Request) {
    @JvmField
    val id: Int = request.id
}

package app.state

/**
 * The listener's card as PageCountLabel draws it: the name ([text]), the picture ([label], its
 * address; the app's icon stands in while it loads), and under them the request queue: "Your
 * request queue is suspended." while it is ([loading]), else the number of songs in it ([count];
 * nothing for none).
 */
class ItemInfo(
    @JvmField val text: String,
    @JvmField val label: String?,
    @JvmField val count: Int,
    @JvmField val loading: Boolean,
)

package indexed

/** An artist as a reply lists it: its [id] and [name] (IndexMapper kind 17 makes the row). */
class IndexedValue(@JvmField val id: Int, @JvmField val name: String)

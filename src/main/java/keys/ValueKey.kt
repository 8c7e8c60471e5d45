package keys

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An album as a reply lists it (`all_albums`, a song's record): its [name] and the [path] of its
 * cover on the server (IndexMapper kinds 12 and 16).
 */
@Serializable
class ValueKey(@JvmField val id: Int, @JvmField val name: String, @SerialName("art") @JvmField val path: String)

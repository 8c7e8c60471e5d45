// Stand-in: DataStore's OkioStorage under its obfuscated name (e = the storage lock), storing Preferences.
package K1

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer

class f_2(fileSystem: t8.u_2, producePath: N1.e_2) : Storage<Preferences> {
    private val storage = OkioStorage(fileSystem.fileSystem, PreferencesSerializer, producePath = producePath)

    override fun createConnection(): StorageConnection<Preferences> = storage.createConnection()

    companion object {
        // The wrapped OkioStorage never locks on this object and keeps its own active-files lock.
        @JvmField
        val e = Any()
    }
}

/*
 * Each invoke returns settings.preferences_pb under the application context's files directory, in
 * a datastore subfolder; kind plays no part.
 */
package files

import android.content.Context
import java.io.File

/**
 * The app's preferences file, under files/datastore as DataStore keeps it.
 */
class DataStoreFileProducer(private val kind: Int, private val context: Context) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
}

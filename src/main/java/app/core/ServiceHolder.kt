/*
 * Lets shared call-running code reach a repository and a Context through one interface, whatever
 * view model implements it.
 */
package app.core

import android.content.Context
import app.stations2.StationRepository

/** A view model that runs calls for a screen: the repository it calls and the context its error messages are made in. */
interface ServiceHolder {
    val repository: StationRepository
    val errorContext: Context
}

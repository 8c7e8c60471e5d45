/*
 * One read-only property, so any screen state can expose the snackbar it carries.
 */
package app.session

import com.google.android.gms.internal.cast.B_2

/** A screen state that carries a snackbar to show ([config]; app/compose/samples/SessionSaver hands it to the host). */
interface SessionHolder {
    val config: B_2
}

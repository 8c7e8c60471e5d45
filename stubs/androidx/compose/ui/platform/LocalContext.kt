// Stand-in: androidx.compose.ui.platform.LocalContext under its real name for Kotlin callers: the value ComposeView provides (AndroidCompositionLocals_androidKt.b) where the composer is.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = AndroidCompositionLocals_androidKt.b.current(composehost.ComposeHost.composing()!!.composer) as Context
}

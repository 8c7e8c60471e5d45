/*
 * A view-model base whose only state is one job field, which starts as null.
 */
package app.loader

import androidx.lifecycle.W_2
import K7.f0_2

/**
 * A screen's view model whose work runs as [job] while the screen is started; DisposableEffectHandler
 * (kind 2 and above) cancels it when the screen stops (null while nothing was started).
 */
open class ScreenModel : W_2() {
    @JvmField
    var job: f0_2? = null
}

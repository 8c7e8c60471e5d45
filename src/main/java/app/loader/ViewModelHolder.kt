/*
 * Gives a view model one mutable job slot, which the screen's lifecycle handlers fill and cancel.
 */
package app.loader

import androidx.lifecycle.W_2
import K7.f0_2

/**
 * A view model whose work runs as [job] while its screen is started; DisposableEffectHandler
 * (kinds 0 and 1) cancels it when the screen stops (null while nothing was started).
 */
open class ViewModelHolder : W_2() {
    @JvmField
    var job: f0_2? = null
}

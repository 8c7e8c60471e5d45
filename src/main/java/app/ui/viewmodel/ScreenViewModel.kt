package app.ui.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow

/** A screen's view model with the [events] its screen collects while it shows (ActionDispatchJob). */
open class ScreenViewModel(@JvmField val events: Flow<Any?>) : ViewModel()

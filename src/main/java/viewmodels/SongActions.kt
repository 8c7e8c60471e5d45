package viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancelChildren

/** A screen's view model of song calls; [release] (ReleaseAction) cancels the calls still running when its screen leaves. */
open class SongActions : ViewModel() {
    fun release() {
        viewModelScope.coroutineContext.cancelChildren()
    }
}

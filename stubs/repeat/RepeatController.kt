// Stand-in: androidx.lifecycle.ViewModelLazy (a fragment's `by viewModels()` delegate) under an invented name; hands on to it.
package repeat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class RepeatController<VM : ViewModel>(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory,
    extrasProducer: () -> CreationExtras,
) : lazy.LazyViewModel<VM>(viewModelClass, storeProducer, factoryProducer, extrasProducer)

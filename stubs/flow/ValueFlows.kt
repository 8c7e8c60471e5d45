// Stand-in: kotlinx.coroutines' MutableStateFlow(value) under an invented name (handed on to).
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = MutableStateFlow(value)
}

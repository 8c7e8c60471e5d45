// Stand-in: androidx.compose.runtime.MutableState<Boolean> under an R8 name (a type with a settable value: the paired predicate's result in MultiStepCollector kind 4).
package d0

interface k0_2 {
    var value: Any?
}

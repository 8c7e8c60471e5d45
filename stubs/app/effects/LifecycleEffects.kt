// Stand-in: androidx.lifecycle.compose's LifecycleStartEffect(key1, lifecycleOwner, effects) under an invented name; hands on to the composer's lifecycleStart (composehost.Effects).
package app.effects

@Suppress("UNUSED_PARAMETER")
fun bindLifecycleObserver(key1: Any?, lifecycleOwner: Any?, effects: Any) {
    val host = composehost.ComposeHost.composing() ?: return
    // lifecycleOwner is ignored; LifecycleStartEffect observes that owner's lifecycle.
    composehost.Effects.lifecycleStart(host.composer, arrayOf(key1), effects)
}

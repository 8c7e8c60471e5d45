// Stand-in: androidx.compose.ui.Modifier and Alignment under their real names (Kotlin callers); the stand-in's modifier p0.q_2 (composehost.Mod) is one.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else composehost.Mod.then(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}

interface Alignment {
    interface Vertical

    companion object {
        val CenterVertically: Vertical = object : Vertical {}
    }
}

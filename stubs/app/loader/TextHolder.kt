// Stand-in: an unidentified holder of a text under an invented name.
package app.loader

class TextHolder(@JvmField val text: String, @JvmField val immediate: Boolean = false)

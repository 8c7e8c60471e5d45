// Stand-in: a CompositionLocal's current value (the typography's text style) under the name app.material3.ThemeReader.read; no styles here, a style of the key's name.
package app.material3

object ThemeReader {
    @JvmStatic
    fun read(key: Any?, composer: app.runtime.Composer): app.text.TextStyle = app.text.TextStyle(key.toString())
}

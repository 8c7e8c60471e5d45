// Stand-in: material3's ProvideTextStyle(value, content) under the name app.material3.TextStyleProvider.provide: the content is drawn (styles are not).
package app.material3

object TextStyleProvider {
    @JvmStatic
    fun provide(style: app.text.TextStyle, content: Function2<Any?, Any?, Any?>, composer: app.runtime.Composer, changed: Int) {
        content.invoke(composer, 0)
    }
}

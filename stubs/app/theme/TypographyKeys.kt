// Stand-in: material3's LocalTextStyle under the name app.theme.TypographyKeys.defaultStyle.
package app.theme

object TypographyKeys {
    /**
     * A plain string, where material3's LocalTextStyle is a CompositionLocal.
     */
    @JvmField
    val defaultStyle: Any = "LocalTextStyle"
}

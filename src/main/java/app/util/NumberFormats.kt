/*
 * One shared DecimalFormat with pattern "#": it prints whole numbers without grouping and rounds
 * fractions half-even, so 2.5 gives "2" and 3.5 gives "4".
 */
package app.util

import java.text.DecimalFormat

/** The app's number formats: whole numbers in plain digits (PageCountLabel's count before API 24). */
object NumberFormats {
    @JvmField
    val decimalFormat = DecimalFormat("#")
}

// Stand-in: an unidentified holder of a decimal format that parses to BigDecimal, under an invented name.
package W3

import java.text.DecimalFormat

object DecimalParser {
    @JvmField
    val formatter = DecimalFormat().apply { isParseBigDecimal = true }
}

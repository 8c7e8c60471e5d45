/*
 * Formats and reads ratings with a single one-decimal pattern shared by all callers.
 */
package app.garvono.tasks

import java.text.DecimalFormat
import java.text.ParsePosition

/** A rating as a text field shows and reads it (IndexMapper kinds 2 to 7): one decimal digit. */
object RatingParser {
    @JvmField
    val decimalFormat = DecimalFormat("0.0")

    /** The rating of the whole text, or null when the text is not a number. */
    @JvmStatic
    fun parseRating(text: String, position: ParsePosition): Float? {
        // The parse advances position, so callers pass a fresh ParsePosition starting at 0.
        val number = decimalFormat.parse(text, position) ?: return null
        // The parse must consume the whole text. Where the separator is a dot, "4.5" gives 4.5,
        // while "4.5x" stops at index 3 of 4 and gives null.
        return if (position.index == text.length) number.toFloat() else null
    }

    /** Whether the text can still become a rating while it is typed: digits with at most one separator and one decimal. */
    @JvmStatic
    fun isPlausible(text: String): Boolean = Regex("\\d?([.,]\\d?)?").matches(text)
}

// Stand-in: androidx.compose.ui.text.input's ImeAction and KeyboardType (the values called).
package androidx.compose.ui.text.input

enum class ImeAction { Default, Search }

enum class KeyboardType { Text }

// Stand-in: TextFieldState's insert of pasted text (state, text, defaults) under the name app.textfield.TextEditing.insert; plain.
package app.textfield

object TextEditing {
    /**
     * Inserts nothing, unlike TextFieldState's insert.
     */
    @JvmStatic
    fun insert(state: Any?, text: String, defaults: Int) {
    }
}

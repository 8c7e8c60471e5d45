// Stand-in: the text field's decorator node (its input session, state; prepare = its pre-edit step) under the name app.textfield.TextFieldNode; a type here.
package app.textfield

interface TextFieldNode {
    val session: Session
    val state: Any?

    interface Session {
        fun finish()
    }

    companion object {
        @JvmStatic
        fun prepare(node: TextFieldNode) {
        }
    }
}

// Stand-in: Compose ui's text input host names under invented names (the view that takes input; a text controller's value).
package app.text

interface EditorSource {
    val view: android.view.View
}

interface InputMethodHost {
    val view: Any
}

interface TextController {
    fun value(): Any?
}

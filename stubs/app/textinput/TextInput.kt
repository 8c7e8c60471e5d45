// Stand-in: Compose ui's platform text input session names under invented names (a connection's scope; the session).
package app.textinput

import kotlinx.coroutines.CoroutineScope

class ComposeConnection(val scope: CoroutineScope)

class TextSession

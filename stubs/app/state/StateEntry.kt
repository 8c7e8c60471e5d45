// Stand-in: a Compose state-restoration entry under an invented name (current = its value now).
package app.state

class StateEntry(val current: Any?)

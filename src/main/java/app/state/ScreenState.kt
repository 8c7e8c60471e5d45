package app.state

import app.garvono.tasks.ErrorMessage

/** What the main screen has to tell the listener: the last error of its calls, or none. */
class ScreenState(@JvmField val error: ErrorMessage?)

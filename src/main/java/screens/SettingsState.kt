package screens

import app.garvono.tasks.LabelMode

/** A setting of the settings screen that takes one of the label modes: its title and each mode's label. */
class SettingsState(@JvmField val title: Int, @JvmField val labels: Map<LabelMode, Int>)

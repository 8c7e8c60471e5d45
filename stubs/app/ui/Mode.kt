// Stand-in: a text-selection granularity under the name app.ui.Mode (kind 5 selects what overlaps); a type here.
package app.ui

interface Mode {
    val kind: Int
}

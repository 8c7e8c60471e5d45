// Stand-in: the reorderable list's auto-scroll direction (sh.calvin.reorderable's Scroller.Direction) under the name app.reorder.Direction.
package app.reorder

enum class Direction {
    BACKWARD,
    FORWARD,
}

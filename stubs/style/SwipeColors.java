// Stand-in: the reorderable list's item scope (the receiver of draggableHandle) under the name style.SwipeColors (a type only).
package style;

public interface SwipeColors {
}

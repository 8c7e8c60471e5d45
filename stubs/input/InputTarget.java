// Stand-in: an invented-name receiver of input events (enter, update).
package input;

public interface InputTarget {
    void enter(InputEvent event);

    void update(InputEvent event);
}

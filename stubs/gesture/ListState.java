// Stand-in: the list state that a screen's gesture modifier follows, under the name gesture.ListState (a type).
package gesture;

public interface ListState {
}

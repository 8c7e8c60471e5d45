// Stand-in: a Compose input event (a type) under the name input.InputEvent.
package input;

public interface InputEvent {
}

// Stand-in: a text selection handle's state (its position provider) under the name text.HandleState (a type; no handle is shown).
package text;

public interface HandleState {
}

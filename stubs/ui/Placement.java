// Stand-in: a popup's or handle's placement (ResolvedTextDirection / handle anchor) under the name ui.Placement (a type; nothing is placed).
package ui;

public interface Placement {
}

// Stand-in: a Compose component's colours (SwitchColors) under the name ui.ItemStyle (a type; no colour is drawn).
package ui;

public final class ItemStyle {
}

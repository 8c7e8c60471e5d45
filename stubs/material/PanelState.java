// Stand-in: a material panel's state under the name material.PanelState (the panel that sections.Sections.showPanel draws; nothing moves).
package material;

public class PanelState {
}

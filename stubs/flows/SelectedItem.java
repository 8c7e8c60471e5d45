// Stand-in: an unidentified type (flows.SelectedItem) that the artist screen's header takes; a type only.
package flows;

public interface SelectedItem {
}

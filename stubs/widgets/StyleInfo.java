// Stand-in: an indicator's colours and sizes under the name widgets.StyleInfo (a type; nothing is drawn).
package widgets;

public interface StyleInfo {
}

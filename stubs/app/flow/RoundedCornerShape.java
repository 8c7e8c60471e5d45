// Stand-in: foundation's RoundedCornerShape under the name app.flow.RoundedCornerShape; nothing is drawn, so it holds nothing.
package app.flow;

public final class RoundedCornerShape {
}

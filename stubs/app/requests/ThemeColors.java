// Stand-in: the TV material ColorScheme under the name app.requests.ThemeColors (outline); plain.
package app.requests;

public class ThemeColors {
    public long outline;

    public long getOutline() {
        return outline;
    }
}

// Stand-in: material3's Typography under the name app.ui.widgets.TypographyScope (titleStyle, bodyStyle; nothing is drawn).
package app.ui.widgets;

public class TypographyScope {
    public final app.ui.text.TextStyle titleStyle = new app.ui.text.TextStyle();
    public final app.ui.text.TextStyle bodyStyle = new app.ui.text.TextStyle();
}

// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name (a type only; the values are composehost.Align); e = WindowInsetsHolder.current.
package E;

public interface V {

    /** WindowInsetsHolder.current(composer) */
    static app.ui.gesture.InsetsHolder e(Object composer) {
        return app.ui.gesture.InsetsAccess.current(composer);
    }
}

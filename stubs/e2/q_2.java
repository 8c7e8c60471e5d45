// Stand-in: androidx.media's MediaBrowserServiceCompat under its obfuscated name; a plain Service here (no media-browser clients).
package e2;

public abstract class q_2 extends android.app.Service {
}

// Stand-in: okhttp3.ConnectionPool under its obfuscated name.
package d8;

public final class i_2 {
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();
}

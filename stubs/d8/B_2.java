// Stand-in: okhttp3.Response under its obfuscated name.
package d8;

public final class B_2 {
    public final okhttp3.Response response;

    public B_2(okhttp3.Response response) {
        this.response = response;
    }
}

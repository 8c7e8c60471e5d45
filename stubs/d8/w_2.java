// Stand-in: okhttp3.OkHttpClient under its obfuscated name, built from the builder stand-in.
package d8;

public final class w_2 extends okhttp3.OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.toBuilder());
    }
}

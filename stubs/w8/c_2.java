// Stand-in: retrofit2.BuiltInConverters under its obfuscated name; Retrofit.Builder adds the real one itself.
package w8;

public final class c_2 {
    public c_2(int kind) {
    }
}

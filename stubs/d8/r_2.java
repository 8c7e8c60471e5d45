// Stand-in: okhttp3.Interceptor under its obfuscated name (a = intercept over wrapped chain).
package d8;

public interface r_2 extends okhttp3.Interceptor {
    B_2 a(G.F_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return a(new G.F_2(chain)).response;
    }
}

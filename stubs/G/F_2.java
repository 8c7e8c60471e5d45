// Stand-in: okhttp3.Interceptor.Chain under its obfuscated name (i = request, f = proceed).
package G;

public final class F_2 {
    public final okhttp3.Interceptor.Chain chain;
    public final Object i;

    public F_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new U3.B0_2(chain.request());
    }

    public d8.B_2 f(U3.B0_2 request) {
        try {
            return new d8.B_2(chain.proceed(request.request));
        } catch (java.io.IOException e) {
            throw F_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}

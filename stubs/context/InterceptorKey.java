// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the name context.InterceptorKey.
package context;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}

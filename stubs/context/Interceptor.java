// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name context.Interceptor (its key: InterceptorKey).
package context;

public interface Interceptor extends ContextElement {
    /**
     * Only this exact key matches; kotlin's interceptor also matches polymorphic subkeys.
     */
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}

// Stand-in: kotlin.collections.MapWithDefaultImpl under the name app.compose3.TransformingMap (a map over its delegate whose missing keys the default function answers; getDelegate).
package app.compose3;

public final class TransformingMap extends java.util.AbstractMap<Object, Object> {
    private final java.util.Map<Object, Object> delegate;
    private final kotlin.jvm.functions.Function1<Object, Object> defaultValue;

    @SuppressWarnings("unchecked")
    public TransformingMap(java.util.Map<?, ?> delegate, kotlin.jvm.functions.Function1<Object, Object> defaultValue) {
        this.delegate = (java.util.Map<Object, Object>) delegate;
        this.defaultValue = defaultValue;
    }

    public java.util.Map<Object, Object> getDelegate() {
        return delegate;
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }

    @Override
    public Object get(Object key) {
        // A missing key gets the default function's value here; Kotlin's withDefault map returns
        // the delegate's null from get.
        return delegate.containsKey(key) ? delegate.get(key) : defaultValue.invoke(key);
    }
}

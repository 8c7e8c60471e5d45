// Stand-in: Guava's ListenableFuture under the name concurrent.ObservableFuture (handing on to Guava's).
package concurrent;

public interface ObservableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

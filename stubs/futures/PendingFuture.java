// Stand-in: androidx.concurrent-futures' ResolvableFuture, handing on to Guava's AbstractFuture (set and setException made public).
package futures;

public final class PendingFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}

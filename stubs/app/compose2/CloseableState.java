// Stand-in: androidx.lifecycle's SynchronizedObject (the lock of ViewModelImpl's closeables) under the
// name app.compose2.CloseableState; on the JVM it is a plain object to synchronize on.
package app.compose2;

public final class CloseableState {
}

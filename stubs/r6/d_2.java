// Stand-in: androidx.window.layout.WindowInfoTrackerImpl under its R8 name (ctor(backend)).
package r6;

public final class d_2 {
    public final A3.a_2 backend;

    public d_2(A3.a_2 backend) {
        this.backend = backend;
    }
}

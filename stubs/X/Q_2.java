// Stand-in: a material3 state under its R8 name (w0 = its coroutine scope).
package X;

public class Q_2 {
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope w0() {
        return scope;
    }
}

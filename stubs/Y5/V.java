// Stand-in: the measurement library's logger under its R8 name: its log levels (v, w, x = error as given, as a
// monitoring and as a service message; y, z, A = the same for warnings; B = info, C = debug, D = verbose).
package Y5;

import android.util.Log;

public class V {
    public final W_2 v = new W_2(Log.ERROR);
    public final W_2 w = new W_2(Log.ERROR);
    public final W_2 x = new W_2(Log.ERROR);
    public final W_2 y = new W_2(Log.WARN);
    public final W_2 z = new W_2(Log.WARN);
    public final W_2 A = new W_2(Log.WARN);
    public final W_2 B = new W_2(Log.INFO);
    public final W_2 C = new W_2(Log.DEBUG);
    public final W_2 D = new W_2(Log.VERBOSE);
}

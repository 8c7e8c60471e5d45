// Stand-in: kotlinx.coroutines.Job's context key under its obfuscated name (r = Job.Key).
package K7;

public final class w_2 implements p7.g_2<kotlinx.coroutines.Job> {
    public static final w_2 r = new w_2();
}

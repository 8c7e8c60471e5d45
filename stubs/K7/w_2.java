// Stand-in: kotlinx.coroutines.Job's context key under its obfuscated name (r = Job.Key).
package K7;

public final class w_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static final w_2 r = new w_2();
}

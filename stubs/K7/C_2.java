// Stand-in: kotlinx.coroutines' JobKt/CoroutineScopeKt/BuildersKt under an obfuscated name
// (c = Job(), a = CoroutineScope(context), z = runBlocking).
package K7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class C_2 {
    private C_2() {
    }

    public static u0_2 c() {
        return new u0_2(JobKt.Job(null));
    }

    public static P7.c_2 a(l5.a_2 context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context.context);
        return scope::getCoroutineContext;
    }

    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stand-in: kotlinx.coroutines' JobKt/CoroutineScopeKt/BuildersKt under an obfuscated name
// (c = Job(), a = CoroutineScope(context), z = runBlocking, u = launch with its defaults).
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

    /** launch(scope, context, start, block) with defaults: mask bit 1 the context, bit 2 the start. */
    public static t0_2 u(CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return new t0_2(BuildersKt.launch(scope, ctx, st, block));
    }

    public static Object z(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** coroutineScope(block): here run to its end on the calling thread. */
    public static Object g(Object block) {
        // Unlike the library's coroutineScope, which suspends and runs the block as a child of the
        // caller's job, this blocks the calling thread in runBlocking with an empty context.
        return z(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) block);
    }
    /** unboxState: a completed job's state as its value. */
    public static Object D(Object state) {
        return state;
    }
}

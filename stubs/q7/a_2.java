// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (the
// COROUTINE_SUSPENDED marker, the library's own).
package q7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}

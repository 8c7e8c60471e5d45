// Stand-in: kotlin.coroutines.jvm.internal.Boxing.boxInt under the name coroutines.CoroutineHelpers.fromInt.
package coroutines;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Integer fromInt(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }
}

// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (areEqual), handing on to kotlin.
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

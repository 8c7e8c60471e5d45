// Stand-in: kotlin's Intrinsics.checkNotNullParameter under an invented name, handing on to kotlin.
package checks;

public class Checks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

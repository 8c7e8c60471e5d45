// Stand-in: kotlin.ExceptionsKt under its obfuscated name (a = addSuppressed), handing on to kotlin.
package k7;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}

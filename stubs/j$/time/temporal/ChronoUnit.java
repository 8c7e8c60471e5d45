// Stand-in: java.time.temporal.ChronoUnit as the desugared library names it (j$.time.temporal); the units the code names.
package j$.time.temporal;

public final class ChronoUnit {
    public static final java.time.temporal.ChronoUnit MINUTES = java.time.temporal.ChronoUnit.MINUTES;

    private ChronoUnit() {
    }
}

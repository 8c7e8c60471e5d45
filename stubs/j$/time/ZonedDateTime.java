// Stand-in: java.time.ZonedDateTime as the desugared library names it (j$.time); hands on to java.time.ZonedDateTime.
package j$.time;

/**
 * No equals or hashCode here, so equal date-times in two wrappers differ, unlike java.time's
 * ZonedDateTime.
 */
public final class ZonedDateTime {
    private final java.time.ZonedDateTime value;

    private ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public static ZonedDateTime now() {
        return new ZonedDateTime(java.time.ZonedDateTime.now());
    }

    public ZonedDateTime withHour(int hour) {
        return new ZonedDateTime(value.withHour(hour));
    }

    public ZonedDateTime withMinute(int minute) {
        return new ZonedDateTime(value.withMinute(minute));
    }

    public ZonedDateTime truncatedTo(java.time.temporal.TemporalUnit unit) {
        return new ZonedDateTime(value.truncatedTo(unit));
    }

    public boolean isBefore(ZonedDateTime other) {
        return value.isBefore(other.value);
    }

    public ZonedDateTime plusDays(long days) {
        return new ZonedDateTime(value.plusDays(days));
    }

    public java.time.Instant toInstant() {
        return value.toInstant();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

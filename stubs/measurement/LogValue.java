// Stand-in: play-services measurement's logged value under an invented name.
package measurement;

public class LogValue {
    public final Object value;

    public LogValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

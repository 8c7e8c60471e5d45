// Stand-in: play-services measurement's stored config under an invented name (the URI sources and their preference).
package measurement;

public class MeasurementConfig {
    private final android.util.SparseArray uriSources = new android.util.SparseArray();
    public final Pref uriSourcesPref = new Pref();

    public android.util.SparseArray getUriSources() {
        return uriSources;
    }

    public static final class Pref {
        public android.os.Bundle value;

        public void store(android.os.Bundle bundle) {
            this.value = bundle;
        }
    }
}

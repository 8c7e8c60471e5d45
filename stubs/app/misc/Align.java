// Stand-in: the empty alignment-lines map that MeasureScope.layout's default passes (kotlin's emptyMap()), under the name app.misc.Align.CENTER.
package app.misc;

public final class Align {
    public static final java.util.Map CENTER = java.util.Collections.emptyMap();

    private Align() {
    }
}

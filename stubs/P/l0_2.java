// Stand-in: Compose foundation's drag-and-drop accepted types under its R8 name (c = the accepted media types).
package P;

public class l0_2 {
    public Iterable<Object> c() {
        return java.util.Collections.emptyList();
    }
}

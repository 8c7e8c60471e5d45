// Stand-in: kotlin.time.Duration's companion under its obfuscated name (t = the static field R8 reads before a duration call; it holds nothing here).
package I7;

public final class a_2 {
    public static int t;

    private a_2() {
    }
}

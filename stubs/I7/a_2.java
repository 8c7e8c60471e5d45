// Stand-in: kotlin.time.Duration's companion under its obfuscated name (t: a field that LifecycleEffectHandler and ProgressTextUpdater read and never use).
package I7;

public final class a_2 {
    public static int t;

    private a_2() {
    }
}

// Stand-in: the analytics SDK's collection switch under an obfuscated name: analytics do nothing here.
package M6;

public final class f_2 {
    private f_2() {
    }

    public static void a(Boolean enabled) {
    }
}

// Stand-in: material3's TextButton under its R8 name (b = TextButton(onClick, modifier, enabled, shape, content)); a Button node.
package X;

public final class S1_2 {
    private S1_2() {
    }

    public static void b(y7.a_2 onClick, Object modifier, boolean enabled, Object shape, l0.a_2 content, composehost.ComposerCore composer, int changed, int defaults) {
        // enabled is not passed on; material3's disabled TextButton takes no clicks.
        composehost.Material.button(composer, onClick, modifier, content);
    }
}

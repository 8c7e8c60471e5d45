// Stand-in: material3's TooltipBox of an app-bar action under its R8 name (d = TooltipBox(label, content)): the content shows; the label is its tooltip, which never opens here.
package l7;

public final class o_2 {
    private o_2() {
    }

    public static void d(String label, Object content, composehost.ComposerCore composer, int changed) {
        composehost.Fn.call(content, composer, 0);
    }
}

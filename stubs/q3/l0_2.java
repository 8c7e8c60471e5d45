// Stand-in: androidx.tv.material3's ButtonDefaults under its R8 name (a = the button shape; a(containerColor) = the button colours; nothing is drawn).
package q3;

public final class l0_2 {
    public static final L.e_2 a = new L.e_2();

    private l0_2() {
    }

    /**
     * Returns the bare colour, not the ButtonColors that ButtonDefaults.colors builds.
     */
    public static Object a(long containerColor, composehost.ComposerCore composer, int defaults) {
        return containerColor;
    }
}

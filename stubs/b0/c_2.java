// Stand-in: material3's ColorSchemeKeyTokens under its R8 name (a: the token of a dialog's header colour; the stand-in's scheme keeps no colours).
package b0;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}

// Stand-in: androidx.tv.material3.TabRowDefaults under an R8 name in app.requests (a = the instance; a(...) = PillIndicator:
// a leaf node, nothing is drawn).
package app.requests;

public final class Q0 {
    public static final Q0 a = new Q0();

    private Q0() {
    }

    public void a(j1.g_2 currentTabPosition, boolean doesTabRowHaveFocus, Object modifier, long activeColor, long inactiveColor,
            composehost.ComposerCore composer, int changed, int defaults) {
        // Draws no pill and ignores its colours and focus flag, unlike the library's indicator.
        composer.leaf("TabIndicator");
    }
}

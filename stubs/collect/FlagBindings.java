// Stand-in: the generated marker of Hilt's @DisableFragmentGetContextFix bindings under an invented name.
package collect;

public final class FlagBindings {
    public static final int marker = 0;

    private FlagBindings() {
    }
}

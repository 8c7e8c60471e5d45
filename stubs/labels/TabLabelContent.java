// Stand-in: a composable lambda that the first commit names only in app/ui/compose2/TabRowContent (kind 8: a tab's
// label); no first-commit file holds its body, so it draws nothing here.
package labels;

public final class TabLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TabLabelContent(int kind, tabs.TabItem item) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

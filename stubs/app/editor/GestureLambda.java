// Stand-in: the TV material Button's content lambda under the name app.editor.GestureLambda (kind 3: a Row with the content padding around the button's content, a RowScope lambda); plain: the content runs in a Row node.
package app.editor;

public final class GestureLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object content;

    public GestureLambda(app.ui.gesture.PaddingValues padding, int kind, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The content padding is dropped; the TV Button's Row applies it.
        composehost.Material.row((composehost.ComposerCore) composer, null, content);
        return kotlin.Unit.INSTANCE;
    }
}

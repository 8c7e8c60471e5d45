/*
 * Composable body that lays out the library screen inside a Scaffold. The list state drives a
 * gesture modifier, the content action is wrapped as a composable lambda, and the snackbar scope
 * is handed to the scaffold. The grid body is built by ScaffoldContent2 from the column count and
 * the song list.
 */
package app.ui.compose;

import composition.Composer;
import kotlin.Unit;
import flow.SnackbarScope;
import app.functions.Action;
import functions.ComposableLambda2;
import gesture.GestureModifier;
import gesture.ListState;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import scaffold.ScaffoldKt;
import app.compose.wrappers.ScaffoldLambda;

import java.util.ArrayList;

public final class LibraryScreenContent implements ComposableLambda2 {
    public final Action $content;
    public final ListState listState;
    public final ArrayList songs;
    public final SnackbarScope scope;
    public final int columns;

    public LibraryScreenContent(ListState listState, SnackbarScope snackbarScope, Action content, int columns, ArrayList songs) {
        this.listState = listState;
        this.scope = snackbarScope;
        this.$content = content;
        this.columns = columns;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // $dirty carries the caller's change bits; the body is skipped only when the low two bits
        // equal 2 and the composer also reports that it may skip.
        int $dirty = ((Number) object2).intValue();
        if (($dirty & 3) != 2 || !((Composer) object).isSkipping()) {
            Modifier modifier = GestureModifier.gestureModifier(ModifierCompanion.INSTANCE, this.listState);
            Action content = this.$content;
            // The wrappers are recreated on each composition that is not skipped; ScaffoldLambda
            // is built with mode 9 around the content action.
            ComposableLambdaImpl wrappedContent = ComposableLambdaKt.composableLambda(1425934946, new ScaffoldLambda(content, 9), (Composer) object);
            ComposableLambdaImpl emptyContent = EmptyContent.EMPTY;
            ArrayList arrayList = this.songs;
            int columns = this.columns;
            // songs and columns are captured into ScaffoldContent2, which remembers its grid
            // content keyed on exactly these two values.
            ScaffoldKt.Scaffold(modifier, wrappedContent, null, emptyContent, null, null, this.scope, ComposableLambdaKt.composableLambda(-908207535, new ScaffoldContent2(columns, arrayList), (Composer) object), (Composer) object, 12586032, 52);
        } else {
            ((Composer) object).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

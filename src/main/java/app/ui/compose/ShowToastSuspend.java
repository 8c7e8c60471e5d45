/*
 * Coroutine block that shows the welcome string as a long toast in the captured context and then
 * stores the Toast object in the captured state.
 */
package app.ui.compose;

import android.content.Context;
import android.widget.Toast;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.ComposableLambda2;
import kotlin.Unit;
import runtime.MutableState;
import scope.SuspendScope;
import com.ixvalia.rainwaveplayer.R;
import kotlin.ResultKt;

public final class ShowToastSuspend extends SuspendLambda implements ComposableLambda2 {
    public final MutableState message;
    public final Context context;

    public ShowToastSuspend(MutableState message, Context context, Continuation continuation) {
        super(2, continuation);
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body on a fresh instance immediately and returns Unit.
        ShowToastSuspend lambda = (ShowToastSuspend) create((SuspendScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowToastSuspend(message, context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = this.context;
        // Duration 1 is Toast.LENGTH_LONG. The text is resolved from the captured context's
        // resources.
        Toast toast = Toast.makeText(context, context.getString(R.string.welcome), 1);
        toast.show();
        // The state is set only after show, so it holds a toast that has already been shown. A
        // failure in makeText or show leaves the state unchanged.
        message.setValue(toast);
        return Unit.INSTANCE;
    }
}

/*
 * Resume state for ErrorSnackbars.showSnackbar. invokeSuspend stores the resume value in data and
 * sets the sign bit of label to mark a resumption. It then re-enters showSnackbar with null
 * arguments and this object.
 */
package app.compose.samples;

import com.google.android.gms.internal.cast.B_2;
import common.ErrorSnackbars;
import continuations.ContinuationImpl;

public final class SnackbarShowContinuation extends ContinuationImpl {
    public B_2 result;
    public Object data;
    public int label;

    public SnackbarShowContinuation(ContinuationImpl completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        this.label |= Integer.MIN_VALUE;
        return ErrorSnackbars.showSnackbar(null, null, this);
    }
}

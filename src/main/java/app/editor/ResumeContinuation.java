/*
 * Continuation frame for PointerGestures.detect. On resume it stores the result, sets label's sign
 * bit, and re-enters detect with nulls, zero and this frame.
 */
package app.editor;

public final class ResumeContinuation extends r7.c_2 {
    public I0.D_2 pointerInput;
    public y7.c_2 callback;
    public Object result;
    public int label;

    public ResumeContinuation(r7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.detect(null, 0L, null, this);
    }
}

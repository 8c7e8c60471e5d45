package app.ui.components;

/**
 * Continuation frame that resumes ForwardingCollector.emit after a suspension.
 */
public final class ContinuationResult extends r7.c_2 {
    public Object result;
    public int resumeLabel;
    public final ForwardingCollector owner;

    public ContinuationResult(ForwardingCollector owner, p7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed so emit continues from its stored label
        // instead of starting over.
        this.resumeLabel |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}

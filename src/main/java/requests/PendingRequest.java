/*
 * Wraps one target object; the field is final, so the target cannot change after construction.
 */
package requests;

/** A request waiting for the listener's answer (app/compose/wrappers/ComposeSlotLambda kind 5 shows its target's page while it is pending). */
public class PendingRequest {
    public final Object target;

    public PendingRequest(Object target) {
        this.target = target;
    }
}

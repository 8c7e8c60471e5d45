/*
 * Holds the suspended state of NotificationHelper.update between resumptions: p stores the
 * incoming result, sets the sign bit of label and calls update again with this same object.
 */
package app.media.notification;

import r7.c_2;
import z7.x_2;

public final class NotificationUpdaterContinuation extends c_2 {
    public Object result;
    public int label;
    public x_2 continuation;
    public final NotificationHelper this$0;

    public NotificationUpdaterContinuation(NotificationHelper notificationHelper, c_2 continuation) {
        super(continuation);
        this.this$0 = notificationHelper;
    }

    @Override
    public final Object p(Object $result) {
        this.result = $result;
        // flag this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return NotificationHelper.update(this.this$0, null, this);
    }
}

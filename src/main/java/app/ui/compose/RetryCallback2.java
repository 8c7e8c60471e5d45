/*
 * Action that restarts paging. classId 0 logs at debug level and asks the pager state's retry
 * handler to retry, and any other value calls pager.refresh.
 */
package app.ui.compose;

import android.os.Build;
import android.util.Log;
import kotlin.Unit;
import functions.Action;
import paging.Pager;
import paging.PagerState;

public final class RetryCallback2 implements Action {
    public final int classId;
    public final Pager pager;

    public RetryCallback2(Pager pager, int classId) {
        this.classId = classId;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                PagerState pagerState = this.pager.state;
                // getClass acts as a null check, so a null state throws NullPointerException
                // before anything is logged.
                pagerState.getClass();
                // Level 3 is Log.DEBUG; the message is written only when the Paging tag is enabled
                // at that level.
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Retry signal received", null);
                }
                // The retry is requested whether or not the log line was written.
                pagerState.retryHandler.retry();
                return Unit.INSTANCE;
            default:
                this.pager.refresh();
                return Unit.INSTANCE;
        }
    }
}

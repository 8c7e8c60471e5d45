/*
 * Runs one of two bound operations as a two-argument lambda, chosen by mode. Mode 0 takes an hour
 * and a minute and computes the next wall-clock moment at that time. It saves that moment as the
 * sleep timer preference, schedules an alarm at the matching elapsed-realtime point, logs the
 * event and returns the time in epoch milliseconds. Any other mode moves focus on the receiver
 * view in the given direction for a key event and returns that call's result.
 */
package app.ui.compose;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import app.compat.AlarmCompat;
import app.coroutines.CoroutineRunner;
import app.datastore.PrefStore;
import app.duration.Durations;
import app.duration.TimeUnit;
import app.edit.EditPrefAction;
import app.focus.FocusDirection;
import app.function.ComposableLambda2;
import app.input.KeyEvent;
import app.internal.FunctionReference;
import app.loader.StationDataSource;
import app.logging.Logger;
import app.prefs.EventLogger;
import app.garvono.tasks.LoggedCoroutine;
import datastore.Pref;
import app.prefs.PrefKeys;
import app.screen.ScreenHost;
import app.timer.TimerController;
import app.util.RangeBound;
import app.view.FocusView;

import com.ixvalia.rainwaveplayer.util.SleepTimerBroadcastReceiver;

import j$.time.ZonedDateTime;
import j$.time.temporal.ChronoUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SleepTimerTask extends FunctionReference implements ComposableLambda2 {
    public final int mode;

    public SleepTimerTask(int receiverCompat, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(receiverCompat, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object $this$invoke = o;
        switch (this.mode) {
            case 0:
                int hourOfDay = ((Number) $this$invoke).intValue();
                int minute = ((Number) o2).intValue();
                // Calling getClass() throws NullPointerException early if the data source has no
                // controller.
                TimerController this$0 = ((StationDataSource) this.receiver).controller;
                this$0.getClass();
                // Seconds and smaller units are dropped by truncating to minutes. If that time has
                // already passed today, it moves to tomorrow; for example, at 23:10 a request for
                // 22:30 gives 22:30 the next day. A request for the current minute also rolls
                // over, because the truncated time is already before now.
                ZonedDateTime sleepTimerAt = ZonedDateTime.now()
                        .withHour(hourOfDay)
                        .withMinute(minute)
                        .truncatedTo(ChronoUnit.MINUTES);
                if (sleepTimerAt.isBefore(ZonedDateTime.now())) {
                    sleepTimerAt = sleepTimerAt.plusDays(1L);
                }
                long sleepTimerTime = sleepTimerAt.toInstant().toEpochMilli();
                Logger.instance.log("Creating sleep timer alarm %s", sleepTimerAt);
                // The delay is measured against the wall clock and then added to elapsedRealtime.
                // The alarm therefore runs on the elapsed clock while matching the stored wall
                // time; for example, a 30 minute delay becomes elapsedRealtime plus 1800000.
                long inMs = sleepTimerTime - System.currentTimeMillis();
                Pref key = PrefKeys.sleepTimer;
                Long value = sleepTimerTime;
                PrefStore dataStore = (PrefStore) this$0.dataStore;
                Intrinsics.checkNotNullParameter(dataStore, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                EditPrefAction edit = new EditPrefAction(key, 1, value);
                // The preference write is handed to CoroutineRunner before the alarm is scheduled.
                CoroutineRunner.run(new LoggedCoroutine(dataStore, edit, null));
                long triggerAtMillis = SystemClock.elapsedRealtime() + inMs;
                Context context = (Context) this$0.context;
                // API 23 and up schedules through AlarmCompat.setExact. Older versions call
                // setWindow with type 2, a window starting at triggerAtMillis and lasting 10
                // minutes.
                if (Build.VERSION.SDK_INT >= 23) {
                    final int requestCode = SleepTimerBroadcastReceiver.REQUEST_CODE;
                    PendingIntent intent$iv$iv = ScreenHost.alarmIntent(context);
                    AlarmCompat.setExact((AlarmManager) this$0.alarmManager, triggerAtMillis, intent$iv$iv);
                } else {
                    int repeatInterval$iv = Durations.defaultFlex;
                    long toMillis = Durations.toMillis(RangeBound.toDuration(10, TimeUnit.MINUTES));
                    final int requestCode = SleepTimerBroadcastReceiver.REQUEST_CODE;
                    PendingIntent intent$iv$iv2 = ScreenHost.alarmIntent(context);
                    ((AlarmManager) this$0.alarmManager).setWindow(2, triggerAtMillis, toMillis, intent$iv$iv2);
                }
                ((EventLogger) this$0.eventLogger).log("set_sleep_timer", null);
                // Returns the wall-clock epoch milliseconds that were stored, not the
                // elapsed-clock trigger value.
                return Long.valueOf(sleepTimerTime);
            default:
                FocusDirection direction = (FocusDirection) $this$invoke;
                KeyEvent keyEvent = (KeyEvent) o2;
                FocusView this$1 = (FocusView) this.receiver;
                // The receiver must be a FocusView, the first argument a FocusDirection and the
                // second a KeyEvent, or the casts above throw.
                return FocusView.moveFocus(this$1, direction, keyEvent);
        }
    }
}

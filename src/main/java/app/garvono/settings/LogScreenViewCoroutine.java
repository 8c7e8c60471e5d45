/*
 * A coroutine body that reports one screen view to the activity's analytics tracker. i makes a
 * fresh copy through n and runs p with Unit; p builds a Bundle with screen_name and screen_class,
 * copies in the optional extras and sends it as a screen_view event.
 */
package app.garvono.settings;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LogScreenViewCoroutine extends r7.i_2 implements y7.e_2 {
    public final BaseActivity activity;
    public final String screenName;
    public final String screenClass;
    public final Bundle extras;

    public LogScreenViewCoroutine(BaseActivity baseActivity, String screenName, String screenClass, Bundle bundle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.activity = baseActivity;
        this.screenName = screenName;
        this.screenClass = screenClass;
        this.extras = bundle;
    }

    @Override
    public final Object i(Object object, Object object2) {
        LogScreenViewCoroutine coroutine = (LogScreenViewCoroutine) n((kotlinx.coroutines.CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object object, kotlin.coroutines.Continuation continuation) {
        return new LogScreenViewCoroutine(this.activity, this.screenName, this.screenClass, this.extras, continuation);
    }

    @Override
    public final Object p(Object object) {
        ResultKt.throwOnFailure(object);
        int companion = BaseActivity.COMPANION;
        BaseActivity baseActivity = this.activity;
        baseActivity.getClass();
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", this.screenName);
        bundle.putString("screen_class", this.screenClass);
        Bundle extras = this.extras;
        // putAll runs after the two names, so an extras key such as screen_name overrides the
        // name; null extras add nothing. For screen About with extras {id=5} the event holds three
        // keys.
        if (extras != null) {
            bundle.putAll(extras);
        }
        // getAnalytics throws if ActivityInjector has not yet filled analytics.
        baseActivity.getAnalytics().track("screen_view", bundle);
        return Unit.INSTANCE;
    }
}

// Stand-in: the Cast framework's CastContext under an invented name. The framework is one per application, as
// CastContext's shared instance: the options of the OptionsProvider that the manifest names, the devices that the
// route scan finds (here one stand-in device, a remote player that plays nothing), the current session and the
// session listeners. startSession is what choosing a route in the cast button's chooser does.
package castapi;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.cast.framework.OptionsProvider;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CastState {
    /** The manifest meta-data that names the app's OptionsProvider. */
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static final Map<Context, Framework> FRAMEWORKS = new WeakHashMap<>();

    private final Framework framework;

    /**
     * No main-thread check is made here, unlike CastContext.getSharedInstance, which throws when
     * called off the main thread.
     */
    public CastState(Context context) {
        framework = framework(context.getApplicationContext());
    }

    public CastSession session() {
        return framework.session;
    }

    public String receiverApplicationId() {
        return framework.options.getReceiverApplicationId();
    }

    /** The devices the route scan finds. */
    public List<CastDevice> devices() {
        return framework.devices;
    }

    public void addSessionListener(SessionListener listener) {
        framework.listeners.add(listener);
    }

    public void removeSessionListener(SessionListener listener) {
        framework.listeners.remove(listener);
    }

    /** A route was chosen: the session on the device starts (a running session ends first). */
    public void startSession(CastDevice device) {
        if (framework.session != null) endCurrentSession(true);
        // The session starts at once and only onSessionStarted is sent. The Cast SessionManager
        // first reports that it is starting, then connects to the receiver asynchronously, and
        // that start can fail.
        CastSession session = new CastSession(device);
        framework.session = session;
        for (SessionListener listener : framework.listeners) listener.onSessionStarted(session);
    }

    /** Ends the session; with stopCasting the receiver stops playing. */
    public void endCurrentSession(boolean stopCasting) {
        CastSession session = framework.session;
        if (session == null) return;
        if (stopCasting) session.remoteMediaClient().stop();
        framework.session = null;
        // Only onSessionEnded is sent, with no ending notice first and no error code, as the Cast
        // SessionManager gives.
        for (SessionListener listener : framework.listeners) listener.onSessionEnded(session);
    }

    public interface SessionListener {
        void onSessionStarted(CastSession session);

        void onSessionEnded(CastSession session);
    }

    private static synchronized Framework framework(Context app) {
        Framework framework = FRAMEWORKS.get(app);
        if (framework == null) {
            framework = new Framework(options(app));
            FRAMEWORKS.put(app, framework);
        }
        return framework;
    }

    /** The options of the OptionsProvider named in the manifest, as CastContext.getSharedInstance reads them. */
    private static castoptions.CastOptions options(Context app) {
        try {
            ApplicationInfo info = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            String name = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER_KEY);
            if (name == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            }
            OptionsProvider provider = (OptionsProvider) Class.forName(name).getDeclaredConstructor().newInstance();
            return provider.getCastOptions(app);
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    private static final class Framework {
        final castoptions.CastOptions options;
        final List<CastDevice> devices = Collections.singletonList(new CastDevice("stand-in-1", "Living Room TV"));
        final List<SessionListener> listeners = new CopyOnWriteArrayList<>();
        CastSession session;

        Framework(castoptions.CastOptions options) {
            this.options = options;
        }
    }
}

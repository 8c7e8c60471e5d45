// Stand-in: androidx.compose.ui.platform.ComposeView under its R8 name (setContent, setParentCompositionContext); composes into a composehost.ComposeHost when attached.
package P0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelStoreOwner;

import composehost.ComposeHost;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The content is composed when the view is attached to a window (or at once if it already is),
 * with LocalContext, LocalConfiguration, LocalView, LocalDensity and LocalViewModelStoreOwner
 * provided. Queued effects and recompositions then run as frames posted to the main thread.
 */
public class s0_2 extends FrameLayout {
    private Object content;
    private ComposeHost host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean framePosted = new AtomicBoolean();

    public s0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored, so the content is composed without it, whereas ComposeView composes
     * as a child of the given context.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        // ComposeView swaps the new content into its live composition. Here the current host is
        // disposed and the content is composed again in a fresh host.
        if (host != null) {
            host.dispose();
            ComposeHost.hosts.remove(host);
            host = null;
        }
        if (isAttachedToWindow()) compose();
    }

    /** The host composing this view's content, or null before it is attached. */
    public ComposeHost getHost() {
        return host;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host == null && content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            ComposeHost.hosts.remove(host);
            host = null;
        }
    }

    private void compose() {
        Context context = getContext();
        ViewModelStoreOwner owner = androidx.lifecycle.Q_2.e(this);
        if (owner == null && context instanceof ViewModelStoreOwner) owner = (ViewModelStoreOwner) context;
        ComposeHost h = new ComposeHost(content);
        h.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        h.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        h.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
        h.provide(t0_2.f, new composehost.DensityImpl(context.getResources().getDisplayMetrics().density));
        h.provide(composehost.ViewModels.LOCAL_OWNER, owner);
        h.setScheduler(() -> {
            if (framePosted.compareAndSet(false, true)) {
                handler.post(() -> {
                    framePosted.set(false);
                    if (host == h) h.frame();
                });
            }
        });
        host = h;
        ComposeHost.hosts.add(h);
        h.compose();
    }
}

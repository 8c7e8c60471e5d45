/*
 * Shows the URL from the fragment arguments in a WebView with a progress bar, and finishes the
 * hosting activity when there is no URL. On attach, injectContextOnce wraps the context and
 * injectDependencies fills the fields from the app component. onCreateView then builds the binding
 * and installs the web view client, which needs trustedCertificateStore from that injection.
 * onViewCreated subscribes TvLoginResultHandler to the login view model's storeResult. WebView
 * state and scroll offsets are saved in onSaveInstanceState and restored when the fragment is
 * recreated.
 */
package app.playback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.lifecycle.Q_2;

import access.EntryPointAccessor;

import activity.BackDispatcher;
import activity.HostActivity;

import attach.AttachTarget;

import bounds.RangeBound;

import checks.ClassRefs;

import collect.FlagBindings;
import collect.FlagSet;
import collect.ValueIterator;

import component.FragmentComponentManager;
import component.StringsWriter;

import app.content.ContentWrapper;

import core.LazyValue;
import core.ThreadSafetyMode;

import di.ActivityComponent;
import app.garvono.di.AppComponent;
import di.FragmentComponent;

import entry.ContextFixEntryPoint;

import factory.ComponentFactory;

import flow.FlowAdapter;
import flows.FlowMapOperator;

import fragment.FragmentHost;
import fragment.HostFragment;
import fragment.LifecycleListener;
import fragment.ViewOwner;

import inject.KeySet;

import input.OwnerLambda;

import tasks.TaskLauncher;

import loader.LoginViewModel;

import manager.GeneratedComponentManager;

import app.network.CertificateTrustChecker;

import repeat.RepeatController;

import settings.ToggleResumeState;

import state.MediaPlayerStateObserver;

import app.stations2.ServiceState;
import app.stations2.StationRepository;

import app.garvono.tasks.AnalyticsTracker;
import app.garvono.tasks.CoroutineDispatchers;

import user.UserRepository;

import util.ResultMapper;

import viewmodel.FragmentEntryPoint;
import viewmodel.ViewModelFactory;

import app.webview.GarvonoWebClient;
import app.webview.ProgressChromeClient;

import app.ui.widget.DispatchHolder;

import kotlin.jvm.functions.Function1;

import java.util.Objects;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFragment extends HostFragment implements GeneratedComponentManager {
    /**
     * Set in onCreateView and cleared in onDestroyView. primary is the root FrameLayout, secondary
     * the progress bar and tertiary the WebView. Every read of it is guarded by checkNotNull, so
     * it must be used only between those two callbacks.
     */
    public DispatchHolder binding;
    public boolean injected = false;
    /**
     * Volatile for the double-checked creation in generatedComponent(); componentLock guards the
     * write.
     */
    public volatile FragmentComponentManager component;
    public final Object componentLock = new Object();
    /**
     * When false, getContext() returns null once the base context is gone, instead of returning
     * the wrapper.
     */
    public boolean contextInjected;
    /**
     * Wrapper built once by injectContextOnce and returned by getContext().
     */
    public StringsWriter context;
    public AnalyticsTracker config;
    public StationRepository stationRepository;
    public ServiceState repository;
    public MediaPlayerStateObserver mediaPlayerStateObserver;
    public CoroutineDispatchers coroutineDispatchers;
    public CertificateTrustChecker trustedCertificateStore;
    public UserRepository preferences;
    public Function1 subscription;
    public ToggleResumeState loginCallback;
    /**
     * Resolves LoginViewModel from three functions: StoreOrExtrasProvider kinds 0 and 1, and
     * OwnerLambda. All three share one lazy owner, created with ThreadSafetyMode.NONE, that yields
     * this fragment.
     */
    public final RepeatController viewModelLazy;

    public WebViewFragment() {
        LazyValue lazy = RangeBound.lazyOf(ThreadSafetyMode.NONE, () -> this);
        this.viewModelLazy = new RepeatController(ClassRefs.of(LoginViewModel.class), new StoreOrExtrasProvider(lazy, 0), new OwnerLambda(this, 14, lazy), new StoreOrExtrasProvider(lazy, 1));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A saved bundle means the fragment is being recreated, so the WebView's history and
        // scroll position are restored instead of loading the URL again.
        Bundle savedState = savedInstanceState != null ? savedInstanceState.getBundle("bundle_web_view_state") : null;
        if (savedState != null) {
            DispatchHolder value = this.binding;
            Intrinsics.checkNotNull(value);
            ((WebView) value.tertiary).restoreState(savedState);
            DispatchHolder value2 = this.binding;
            Intrinsics.checkNotNull(value2);
            ((WebView) value2.tertiary).setScrollX(savedInstanceState.getInt("bundle_web_view_scroll_x"));
            DispatchHolder value3 = this.binding;
            Intrinsics.checkNotNull(value3);
            ((WebView) value3.tertiary).setScrollY(savedInstanceState.getInt("bundle_web_view_scroll_y"));
        } else {
            // Without an arg_url there is nothing to show, so the hosting activity is finished.
            String url = arguments != null ? arguments.getString("arg_url") : null;
            if (url != null) {
                DispatchHolder obj = binding;
                Intrinsics.checkNotNull(obj);
                ((WebView) obj.tertiary).loadUrl(url);
            } else {
                requireActivity().finish();
            }
        }

        // Each storeResult value goes through the adapter and map operator to a
        // TvLoginResultHandler. Collection is launched from a scope built from the view lifecycle
        // owner and tagged with a descriptive name.
        FlowMapOperator flow = new FlowMapOperator(new FlowAdapter(((LoginViewModel) viewModelLazy.getValue()).storeResult, 0), new TvLoginResultHandler(this, null), 5);
        ViewOwner owner = this.viewLifecycleOwner;
        // Fails outside the span between onCreateView and onDestroyView, when no view lifecycle
        // owner exists.
        if (owner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        TaskLauncher.launchIn(flow, Q_2.f(owner), "Store User Credentials in TV");
    }

    // Wraps the base context once and reads the single-bound context-fix flag.
    public final void injectContextOnce() {
        // The null check makes later calls from getContext() and from both onAttach overloads do
        // nothing.
        if (context == null) {
            Context context = super.getContext();
            StringsWriter value = new StringsWriter(Objects.requireNonNull(context));
            // The listener registered on the fragment lifecycle holds the wrapper. Its inflater is
            // set to null here, unlike the wrapper built in onGetLayoutInflater, which keeps one.
            LifecycleListener obj = new LifecycleListener(2, value);
            value.inflater = null;
            lifecycleRegistry.addObserver(obj);
            this.context = value;
            Context context2 = super.getContext();
            Intrinsics.checkNotNullParameter(context2, "context");
            // The application context is used to fetch the context-fix entry point. The getClass()
            // call below throws if that lookup returns null, and the value is not otherwise used.
            Context context3 = ResultMapper.getApplication(context2.getApplicationContext());
            ((AppComponent) (ContextFixEntryPoint) EntryPointAccessor.get(ContextFixEntryPoint.class, context3)).getClass();
            int publicStatic = FlagBindings.marker;
            FlagSet value2 = FlagSet.EMPTY;
            final int size = value2.size;
            boolean z = true;
            // More than one binding for the flag is rejected. Exactly one binding supplies its
            // Boolean; none leaves the default of true.
            if (size > 1) {
                throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
            }
            if (!value2.isEmpty()) {
                z = ((Boolean) ((ValueIterator) value2.valuesIterator()).next()).booleanValue();
            } else {
                z = true;
            }
            contextInjected = z;
        }
    }

    @Override
    public final Context getContext() {
        // Returns null only when the fragment has no base context and the flag is false. Otherwise
        // it returns the wrapper, creating it first if needed.
        if (super.getContext() == null && !contextInjected) {
            return null;
        }
        injectContextOnce();
        return context;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.called = true;
        Context context = this.context;
        boolean baseContext = true;
        if (context != null) {
            // Peels ContextWrapper layers until it reaches an Activity or a non-wrapper, so the
            // comparison checks the activity under the stored wrapper against the new one.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            baseContext = context == activity;
        }
        // Reattaching to a different activity would reuse the old wrapper and the injected fields,
        // so that case throws instead.
        if (!baseContext) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        injectContextOnce();
        injectDependencies();
    }

    @Override
    public final void onAttach(AttachTarget context) {
        // Both overloads end with the same two steps. Each step is guarded, so running both on one
        // attach builds the wrapper and injects only once.
        super.onAttach(context);
        injectContextOnce();
        injectDependencies();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        View root = inflater.inflate(R.layout.fragment_web_view, container, false);
        int id = R.id.progress_bar;
        View objInstance = null;
        if (root instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) root;
            int childCount = viewGroup.getChildCount();
            // Searches each direct child's subtree, not the root itself, so a progress bar that is
            // the root view would not be found.
            for (int i = 0; i < childCount; i++) {
                objInstance = viewGroup.getChildAt(i).findViewById(R.id.progress_bar);
                if (objInstance != null) {
                    break;
                }
            }
        }
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) objInstance;
        // id is updated before each lookup so the exception at the end names the view that was
        // missing: progress_bar if the first search fails, web_view if the second does.
        if (contentLoadingProgressBar != null) {
            id = R.id.web_view;
            objInstance = null;
            if (root instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) root;
                int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    objInstance = viewGroup.getChildAt(i).findViewById(R.id.web_view);
                    if (objInstance != null) {
                        break;
                    }
                }
            }
            WebView webView = (WebView) objInstance;
            if (webView != null) {
                // Root, progress bar and WebView fill primary, secondary and tertiary, the slots
                // read throughout this class.
                binding = new DispatchHolder((FrameLayout) root, contentLoadingProgressBar, webView, 11);
                // The back callback is registered against the view lifecycle owner, tying it to
                // the view. It is still stored in loginCallback when there is no host activity or
                // back dispatcher.
                ToggleResumeState loginCallback = new ToggleResumeState(1, this);
                FragmentHost service = this.host;
                HostActivity b = service == null ? null : service.activity;
                if (b != null) {
                    BackDispatcher handledDispatcher = b.getBackDispatcher();
                    if (handledDispatcher != null) {
                        ViewOwner owner = this.viewLifecycleOwner;
                        if (owner == null) throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
                        handledDispatcher.addCallback(owner, loginCallback);
                    }
                }
                this.loginCallback = loginCallback;
                CertificateTrustChecker trustedCertificateStore = this.trustedCertificateStore;
                // Set in injectDependencies during attach; if it is missing here, the
                // uninitialized-property exception is thrown.
                if (trustedCertificateStore == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trustedCertificateStore");
                    throw null;
                }
                // The web client receives the certificate checker and a holder that wraps this
                // fragment.
                final TaggedHolder finishOnError = new TaggedHolder(0, this);
                GarvonoWebClient finishOnError2 = new GarvonoWebClient(trustedCertificateStore, finishOnError);
                Context service2 = this.requireContext();
                ContentWrapper service3 = new ContentWrapper(service2, 28);
                DispatchHolder value = this.binding;
                Intrinsics.checkNotNull(value);
                WebView webView2 = (WebView) value.tertiary;
                webView2.setBackgroundColor(0);
                webView2.setOnFocusChangeListener(new WebViewFocusListener(service3));
                webView2.setWebViewClient(finishOnError2);
                DispatchHolder value2 = this.binding;
                Intrinsics.checkNotNull(value2);
                ContentLoadingProgressBar contentLoadingProgressBar2 = (ContentLoadingProgressBar) value2.secondary;

                ProgressChromeClient chromeClient = new ProgressChromeClient(contentLoadingProgressBar2);
                webView2.setWebChromeClient(chromeClient);
                WebSettings settings = webView2.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setDatabaseEnabled(true);
                DispatchHolder value3 = this.binding;
                Intrinsics.checkNotNull(value3);
                FrameLayout getRoot = (FrameLayout) value3.primary;
                Intrinsics.checkNotNullExpressionValue(getRoot, "getRoot(...)");
                return getRoot;
            }
        }
        String entryName = root.getResources().getResourceName(id);
        String msg = "Missing required view with ID: ".concat(entryName);
        throw new NullPointerException(msg);
    }

    @Override
    public final void onDestroyView() {
        // Releases the views; any later read of binding fails its checkNotNull until onCreateView
        // runs again. The called flag is set without calling super.
        this.binding = null;
        called = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater's context and clones the inflater
        // into it, so views inflated through it see the wrapper. This wrapper keeps the original
        // inflater.
        StringsWriter value = new StringsWriter(Objects.requireNonNull(inflater.getContext()));
        LifecycleListener obj = new LifecycleListener(2, value);
        value.inflater = inflater;
        lifecycleRegistry.addObserver(obj);
        LayoutInflater cloned = inflater.cloneInContext(value);
        return cloned;
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The WebView state goes in a nested bundle, and the scroll offsets as separate ints,
        // under the exact keys onViewCreated reads back. It requires a live binding.
        Bundle bundle = new Bundle();

        DispatchHolder value = this.binding;
        Intrinsics.checkNotNull(value);
        ((WebView) value.tertiary).saveState(bundle);

        outState.putBundle("bundle_web_view_state", bundle);
        DispatchHolder obj = this.binding;
        Intrinsics.checkNotNull(obj);
        outState.putInt("bundle_web_view_scroll_x", ((WebView) obj.tertiary).getScrollX());
        DispatchHolder tempVar3 = this.binding;
        Intrinsics.checkNotNull(tempVar3);
        outState.putInt("bundle_web_view_scroll_y", ((WebView) tempVar3.tertiary).getScrollY());
    }

    public final void injectDependencies() {
        // The injected flag makes the two onAttach paths and any repeated attach inject only once.
        // The fields are not reset on detach.
        if (!this.injected) {
            this.injected = true;
            // Bindings come from the app component reached through this fragment's generated
            // component, so generatedComponent() must be able to create its manager by this point.
            AppComponent component = ((FragmentComponent) (WebViewFragmentInjector) generatedComponent()).appComponent;
            this.config = AnalyticsTracker.getInstance(requireContext());
            this.stationRepository = (StationRepository) component.stationRepositoryProvider.get();
            this.repository = (ServiceState) component.dataStoreRepositoryProvider.get();
            // The networkMonitor binding is cast to MediaPlayerStateObserver. TvLoginResultHandler
            // reads its state to decide whether to restart playback.
            this.mediaPlayerStateObserver = (MediaPlayerStateObserver) component.networkMonitorProvider.get();
            this.coroutineDispatchers = (CoroutineDispatchers) component.coroutineDispatchersProvider.get();
            this.trustedCertificateStore = (CertificateTrustChecker) component.trustedCertificateStoreProvider.get();
            this.preferences = (UserRepository) component.userRepositoryProvider.get();
        }
    }

    @Override
    public final Object generatedComponent() {
        // The unlocked read skips the lock once the manager exists. The second check inside the
        // lock stops two threads from each creating one.
        if (this.component == null) {
            final Object obj = this.componentLock;
            synchronized (obj) {
                if (this.component == null) {
                    this.component = new FragmentComponentManager(this);
                }
            }
        }
        return this.component.generatedComponent();
    }

    @Override
    public final androidx.lifecycle.Y_2 getDefaultViewModelProviderFactory() {
        // The returned factory receives the activity component's view-model keys, the default
        // factory, and a ComponentFactory over the app and retained components, so the default
        // factory stays available next to the component-backed one.
        var original = super.getDefaultViewModelProviderFactory();
        ActivityComponent activityComponent = ((FragmentComponent) (FragmentEntryPoint) EntryPointAccessor.get(FragmentEntryPoint.class, this)).activityComponent;
        KeySet keys = activityComponent.getViewModelKeys();
        return new ViewModelFactory(keys, original, new ComponentFactory(21, activityComponent.appComponent, activityComponent.retainedComponent, false));
    }
}

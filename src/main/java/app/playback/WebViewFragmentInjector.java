package app.playback;

/** The injector of WebViewFragment (Hilt's generated WebViewFragment_GeneratedInjector): the fragment component is one. */
public interface WebViewFragmentInjector {
}

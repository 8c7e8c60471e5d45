package app.garvono.tv;

/** Hilt's generated injector interface of TvWebViewActivity: the activity component is one (ActivityInjector casts to it). */
public interface TvWebViewComponent {
}

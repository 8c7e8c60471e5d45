package app.garvono.settings;

/** Hilt's generated injector interface of ShortcutsActivity: the activity component is one (ActivityInjector casts to it). */
public interface ShortcutsComponent {
}

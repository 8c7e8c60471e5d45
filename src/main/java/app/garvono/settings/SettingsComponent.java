package app.garvono.settings;

/** Hilt's generated injector interface of SettingsActivity: the activity component is one (ActivityInjector casts to it). */
public interface SettingsComponent {
}

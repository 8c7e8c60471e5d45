package app.garvono.settings;

/** Hilt's generated injector interface of RequestHistoryActivity: the activity component is one (ActivityInjector casts to it). */
public interface RequestHistoryComponent {
}

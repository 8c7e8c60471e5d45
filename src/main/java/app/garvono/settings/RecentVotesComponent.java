package app.garvono.settings;

/** Hilt's generated injector interface of RecentVotesActivity: the activity component is one (ActivityInjector casts to it). */
public interface RecentVotesComponent {
}

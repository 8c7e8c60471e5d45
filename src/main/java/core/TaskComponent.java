package core;

/**
 * The generated entry point of the background tasks into the application component; no task asks
 * for one yet.
 */
public interface TaskComponent {
}

package entrypoints;

/**
 * The generated entry point of the services into the application component; no service is built yet.
 */
public interface ServiceComponent {
}

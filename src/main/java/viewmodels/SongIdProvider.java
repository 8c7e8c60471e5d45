/*
 * Its single method makes it a functional interface, so Java callers can pass a lambda.
 */
package viewmodels;

/** What app/ui/compose/DispatchLambda kind 12 tests a song event against: the current song's id. */
public interface SongIdProvider {
    int currentId();
}

/*
 * Two methods whose last parameter is named continuation, the shape a suspending function takes on
 * the JVM; loadList also takes a value.
 */
package app.stations2;

/**
 * The data source whose suspending {@code load} and {@code loadList} the first commit's
 * ServiceCallContinuation and ListContinuation resume. Their bodies are in no file and no file
 * builds one, so only the type is here.
 */
public interface RemoteDataSource {
    Object load(p7.c_2 continuation);

    Object loadList(Object value, p7.c_2 continuation);
}

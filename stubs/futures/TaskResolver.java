// Stand-in: androidx.concurrent-futures' CallbackToFutureAdapter.Resolver: attaches the completer, returns a tag or null.
package futures;

public interface TaskResolver {
    Object attachCompleter(TaskCompleter completer) throws Exception;
}

// Stand-in: the task that a session's future resolver (app/ui/widget/DispatchHolder's attachCompleter) posts on the
// Cast handler, under an invented name: it completes the future (with no result).
package player;

public final class CompleterTask implements Runnable {
    public final futures.TaskCompleter completer;

    public CompleterTask(Object holder, SessionCommand command, SessionCommand customCommand, futures.TaskCompleter completer) {
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}

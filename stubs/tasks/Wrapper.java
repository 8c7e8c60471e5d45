// Stand-in: an R8-merged CallbackToFutureAdapter resolver under an invented name (ctor(kind, block); kind 4 computes the derived state, which nothing starts here).
package tasks;

public class Wrapper implements futures.TaskResolver {
    public final int kind;
    public final Object block;

    public Wrapper(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object attachCompleter(futures.TaskCompleter completer) {
        return "Wrapper(" + kind + ")";
    }
}

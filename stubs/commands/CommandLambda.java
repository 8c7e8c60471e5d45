// Stand-in: Compose text's EditProcessor failure formatter under an invented name (kind 23): each command on its line, the failing one marked.
package commands;

public class CommandLambda implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    private final editing.EditCommand failed;

    public CommandLambda(editing.EditCommand failed, int kind, Object owner) {
        this.failed = failed;
    }

    @Override
    public CharSequence invoke(Object command) {
        return (command == failed ? " > " : "   ") + command;
    }
}

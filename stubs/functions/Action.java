// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Action (run = invoke); it is y7.a_2 and functions.Function0 too.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, y7.a_2, Function0 {
    @Override
    Object invoke();

    /** y7.a_2's name of the same call (app/helpers/UiUtils hands an Action to app.editor.ActionLambda). */
    @Override
    default Object c() {
        return invoke();
    }

    /** The same call under the name some callers use. */
    default Object run() {
        return invoke();
    }
}

/*
 * Wraps the shared ItemContentLambda in one static l0.a_2 built at class initialization.
 */
package app.ui.compose2;

public abstract class LambdaHolder {
    public static final l0.a_2 lambdaInstance;

    static {
        ItemContentLambda instance = ItemContentLambda.INSTANCE;
        lambdaInstance = new l0.a_2(635510543, instance, false);
    }
}

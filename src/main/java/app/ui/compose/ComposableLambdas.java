/*
 * Builds l0.a_2 wrappers once, in the static initializer, around the ScreenContent2 instances,
 * each with its own integer constant; two are kept in public fields.
 */
package app.ui.compose;

// Composable lambdas wrapping the ScreenContent2 instances.
public abstract class ComposableLambdas {
    public static final l0.a_2 lambdaFirst;

    public static final l0.a_2 lambdaSecond;

    static {
        lambdaFirst = new l0.a_2(-1195578686, ScreenContent2.screenContent2, false);
        lambdaSecond = new l0.a_2(1951564088, ScreenContent2.screenContent3, false);
        new l0.a_2(776840564, ScreenContent2.screenContent4, false);
    }

}

/*
 * Builds, once when the class loads, composable lambda instances that each pair a fixed integer
 * key with a LabelLambda or ButtonLambdaFactory constant and a false flag. Five of them are
 * exposed as shared static fields.
 */
package app.compose.wrappers;

import app.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl cacheA;
    public static final ComposableLambdaImpl cacheB;
    public static final ComposableLambdaImpl cacheC;
    public static final ComposableLambdaImpl cacheD;
    public static final ComposableLambdaImpl cacheE;

    static {
        // Each key is assigned to n just before the constructor call that uses it. Reordering
        // these lines would bind a key to a different lambda.
        LabelLambda labelLambda = LabelLambda.PRIMARY_ICON;
        int n = 1528461575;
        cacheA = new ComposableLambdaImpl(n, labelLambda, false);
        ButtonLambdaFactory buttonLambdaFactory = ButtonLambdaFactory.TEXT_BUTTON_LABEL;
        n = 120948958;
        cacheB = new ComposableLambdaImpl(n, buttonLambdaFactory, false);
        buttonLambdaFactory = ButtonLambdaFactory.OK_LABEL;
        n = 24560839;
        cacheC = new ComposableLambdaImpl(n, buttonLambdaFactory, false);
        labelLambda = LabelLambda.SECONDARY_ICON;
        n = 940776865;
        cacheD = new ComposableLambdaImpl(n, labelLambda, false);
        buttonLambdaFactory = ButtonLambdaFactory.DECORATION_BOX;
        n = -65139533;
        cacheE = new ComposableLambdaImpl(n, buttonLambdaFactory, false);
        labelLambda = LabelLambda.SELECTION_LIST;
        n = -749566435;
        // Constructed but not kept in a field.
        new ComposableLambdaImpl(n, labelLambda, false);
    }
}

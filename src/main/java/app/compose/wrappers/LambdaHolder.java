/*
 * Holds one shared composable lambda, created at class load, that wraps the retry button label
 * under a fixed key.
 */
package app.compose.wrappers;

import app.ui.lambda.ComposableLambda;

public abstract class LambdaHolder {

    public static final ComposableLambda buttonContent;

    static {
        ButtonLambdaFactory label = ButtonLambdaFactory.BUTTON_LABEL;
        buttonContent = new ComposableLambda(488830326, label, false);
    }
}

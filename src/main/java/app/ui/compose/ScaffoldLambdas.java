/*
 * Holds three shared l0.a_2 wrappers, built once at class initialization, around the fab source
 * and the about-dialog and OK-button lambdas.
 */
package app.ui.compose;

public abstract class ScaffoldLambdas {
    public static final l0.a_2 fabContent = new l0.a_2(1838586340, StationDataSource.fabSource, false);
    public static final l0.a_2 titleContent = new l0.a_2(-913685227, DialogLambda.aboutDialog, false);
    public static final l0.a_2 actionContent = new l0.a_2(-1429649590, DialogLambda.okButton, false);
}

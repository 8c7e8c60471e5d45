/*
 * Holds three shared l0.a_2 wrappers, each built once when the class initializes, around the
 * DialogLambda title, text and dismiss-button content.
 */
package app.ui.compose;

public abstract class ContentLambdas {
    public static final l0.a_2 titleContent = new l0.a_2(1483563191, DialogLambda.dialogTitle, false);
    public static final l0.a_2 textContent = new l0.a_2(1627972886, DialogLambda.dialogText, false);
    public static final l0.a_2 dismissContent = new l0.a_2(-1482020479, DialogLambda.dismissButton, false);

    static {
        // this lambda instance is created but not stored
        new l0.a_2(354880997, StationDataSource.iconSource, false);
    }
}

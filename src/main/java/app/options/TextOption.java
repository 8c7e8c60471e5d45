package app.options;

/** A setting's option shown by its label (app/compose/wrappers/ButtonLambdaFactory.OPTION_LABEL maps it to the label). */
public class TextOption {
    public final String label;

    public TextOption(String label) {
        this.label = label;
    }
}

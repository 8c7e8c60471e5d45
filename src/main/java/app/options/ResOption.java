package app.options;

/** A setting's option shown by a string resource (app/compose/wrappers/ButtonLambdaFactory.RES_OPTION_LABEL maps it to the string). */
public class ResOption {
    public final int labelRes;

    public ResOption(int labelRes) {
        this.labelRes = labelRes;
    }
}

/*
 * Resource ids for a snackbar's container color, its text and its content color.
 */
package app.compose.samples;

public interface SnackbarStyle {
    int getContainerColor();
    int getTextResId();
    int getContentColor();
}

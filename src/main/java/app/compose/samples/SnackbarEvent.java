/*
 * Action kinds. SnackbarShowEffect shows a toast only for Show.
 */
package app.compose.samples;

public enum SnackbarEvent {
    Show,
    Dismiss
}

/*
 * Carries a failed call's text and numbers and turns them into what the screens show. resolve
 * builds a short snackbar through toSnackbarData and wraps it as a Show event. The format and
 * getMessage variants all fall back to the caller's text when the message is null; getMessage with
 * both null gives an empty string.
 */
package app.garvono.tasks

import app.compose3.toSnackbarData

/**
 * A message the screens show for a failed call: the server's text, or the text made from an
 * exception (util.ErrorMapper), and its [code]: 1 no connection, 2 the server refused the
 * listener's credentials (HTTP 403: revoked, ToastOnError), 3 any other refusal. The callers
 * also pass a third number whose meaning the code does not show; it is kept as given.
 */
class ErrorMessage @JvmOverloads constructor(
    @JvmField val message: String?,
    @JvmField val code: Int = 0,
    @JvmField val flags: Int = 0,
) : app.ui.message.SnackbarMessage {
    /** As ContextLaunchTask's collector (MultiStepCollector kind 5) shows it: MediaUtils' toSnackbarData, to show now. */
    override fun resolve(context: android.content.Context) = with(toSnackbarData(context, null, androidx.compose.material3.SnackbarDuration.Short, null)) {
        // Built fresh on each resolve call around the same snackbar data, so every call yields a
        // new object.
        object : app.ui.message.SnackbarMessage.UiState {
            override fun event() = app.compose.samples.SnackbarEvent.Show
            /**
             * The click action calls the snackbar's action only when one exists, so a snackbar
             * without an action does nothing on click.
             */
            override fun message() = com.google.android.gms.internal.cast.B_2(message, actionLabel, 0, functions.Action { action?.invoke() })
        }
    }

    /** The text to show: the server's, or [fallback] when it gave none. */
    fun format(fallback: String): String = message ?: fallback

    /** The same, as a screen formats it with its context (app/ui/compose/ContentLambda kinds 3 and 4). */
    fun format(context: android.content.Context, fallback: String): String = format(fallback)

    /** [code], as MediaUtils' toSnackbarData reads it. */
    val type: Int get() = code

    /** The text to show, as MediaUtils' toSnackbarData asks for it: the server's, else [fallback]. */
    fun getMessage(context: android.content.Context, fallback: String?): String = message ?: fallback.orEmpty()

    /** [format], as the library screen (android.support.v4.media.a_2.j) calls it. */
    fun a(context: android.content.Context, fallback: String): String = format(fallback)
}

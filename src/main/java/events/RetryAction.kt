package events

import app.garvono.tasks.ErrorMessage
import model.Album

/**
 * A library view model's event for its screen when an album's fave failed (app.loader.RetryHandler,
 * RetryHandler2): the [album], the [error] to show and the [retry] that calls the fave again.
 */
class RetryAction(
    @JvmField val album: Album,
    @JvmField val error: ErrorMessage,
    @JvmField val retry: () -> Any?,
) : AppEvent

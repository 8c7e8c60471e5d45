package events

import app.garvono.tasks.ErrorMessage

/**
 * The search's event for its screen when a song's fave failed (app.loader.SelectionUpdater): the
 * fave the song keeps ([checked]), the [error] to show and the [retry] that calls the fave again.
 */
class SelectionAction(
    @JvmField val checked: Boolean,
    @JvmField val error: ErrorMessage,
    @JvmField val retry: () -> Any?,
) : AppEvent

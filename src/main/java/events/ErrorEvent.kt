package events

import app.garvono.tasks.ErrorMessage

/** A loader's failed page (app/ui/screens/DispatchLambda kinds 12 to 15): its [request], the [error] to show and the [retry]. */
class ErrorEvent(
    @JvmField val request: model.Station,
    @JvmField val error: ErrorMessage,
    @JvmField val retry: () -> Any?,
) : AppEvent

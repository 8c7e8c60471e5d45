package app.screen

/** The route of a bar or rail item, as app/ui/compose2/FlowCollectJob names it. */
typealias ScreenSource = app.ui.screens.NavRoute

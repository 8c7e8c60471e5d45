package app.loader

/** The model of the screen that MainContent restarts (ScreenComposables.screenWithState, whose body is not in the first commit). */
interface LoaderSource

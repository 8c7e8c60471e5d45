package model

/** The state that the resume toggle shows (PlaybackComposables.resumeToggle, restarted by app.ui.dialog.DelegatingLambda; its body is not in the first commit). */
interface ToggleResumeState

package app.track;

/** A track that app/compose/wrappers/ContentLambdaFactory's third composable (TrackComposables.trackItem) shows; no first-commit file makes one or reads a member. */
public class Track {
}

package app.destination;

/** The destination that the navigation host of app/compose/wrappers/ScreenLambdaFactory kind 5 opens; no first-commit file makes one or reads a member. */
public class Destination {
}

package routing;

/** The start destination that hosts.FloatMath.showNavigationHost takes (ComposeContentLambda kind 0); no member is called. */
public interface Destination {
}

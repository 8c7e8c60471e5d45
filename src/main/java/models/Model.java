package models;

/** What the TV summary panel (ScreenLambda kind 5) shows; its callers hand it on and read none of it. */
public final class Model {
}

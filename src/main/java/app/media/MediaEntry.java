package app.media;

/** A media entry (app/compose/wrappers/ItemLambda kind 7 takes one and checks it is there). */
public interface MediaEntry {
}

/*
 * Fixed list of condition kinds. entries is an unmodifiable List.of of values(), in declaration
 * order.
 */
package app.choices;

import java.util.List;

/**
 * The kinds of an auto-vote rule's condition (track.TrackItem.getOption), in the order in which the
 * rule editor offers the first one that a rule does not use yet.
 */
public enum Option {
    FAVE,
    RATING,
    REQUEST;

    public static final List<Option> entries = List.of(values());
}

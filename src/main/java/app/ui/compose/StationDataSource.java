/*
 * Holds two shared two-argument lambdas that return Unit for any composer and changed value; the
 * private constructor blocks instances, so callers reach them only as static fields.
 */
package app.ui.compose;

import kotlin.Unit;

/**
 * Bodies of composable singletons that the first commit names here but does not hold: the FAB of
 * ScaffoldLambdas and the icon that ContentLambdas wraps. Their bodies are not in the first commit,
 * so they draw nothing.
 */
public final class StationDataSource {
    private StationDataSource() {
    }

    public static final y7.e_2 fabSource = (composer, changed) -> Unit.INSTANCE;

    public static final y7.e_2 iconSource = (composer, changed) -> Unit.INSTANCE;
}

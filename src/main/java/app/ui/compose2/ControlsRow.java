/*
 * Passes a data source, station, item state and action to RowRenderers.renderControls when invoked
 * with a composer. The flag value handed on comes from d0.q_2.X(3073), not from the second
 * argument.
 */
package app.ui.compose2;

import app.loader.StationDataSource;
import app.model.ItemState;
import app.model.station.Station;
import app.rows.RowRenderers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsRow implements Function2 {

    /**
     * Both switch branches in invoke make the same call, so kind has no effect on the output.
     */
    public final int kind;

    public final StationDataSource viewModel;
    public final Station player;
    public final ItemState list;
    public final Function0 onAction;

    /**
     * The zero parameter is accepted but not stored.
     */
    public ControlsRow(StationDataSource viewModel, Station player, ItemState list,
                Function0 action, int zero, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.player = player;
        this.list = list;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0:
                d0.p_2 $composer = (d0.p_2) a;
                int $changed_ = d0.q_2.X(3073);
                RowRenderers.renderControls(viewModel, player, list, onAction, $composer, $changed_);
                return Unit.INSTANCE;
            default:
                $composer = (d0.p_2) a;
                $changed_ = d0.q_2.X(3073);
                RowRenderers.renderControls(viewModel, player, list, onAction, $composer, $changed_);
                return Unit.INSTANCE;
        }
    }
}

package app.garvono.actions;

import com.ixvalia.rainwaveplayer.view.activity.AllFavesActivity;
import com.ixvalia.rainwaveplayer.view.activity.AutoVoteRulesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RecentVotesActivity;
import com.ixvalia.rainwaveplayer.view.activity.RequestHistoryActivity;

/**
 * The back actions of the drawer's activities: each finishes its activity. These are kinds 7 to 10
 * of the R8-merged app.compose.wrappers.ActionDispatcher, under the name the screens call them by;
 * ActionDispatcher's other kinds belong to screens not in the build.
 */
public final class ActivityAction implements y7.a_2 {
    public final int kind;
    public final Object target;

    public ActivityAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
                ((AllFavesActivity) this.target).finish();
                break;
            case 8:
                ((AutoVoteRulesActivity) this.target).finish();
                break;
            case 9:
                ((RecentVotesActivity) this.target).finish();
                break;
            default:
                ((RequestHistoryActivity) this.target).finish();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

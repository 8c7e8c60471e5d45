/*
 * Packs a variant code and two captured objects into a two-argument function, and i(obj, obj2)
 * switches on the variant to decide what target and extra mean. Most variants cast obj to d0.p_2,
 * compute an int with d0.q_2.X, pass target, extra, that object and the int to one static call,
 * and return Unit. Variant 6 updates a focus state and then removes a rule through the view model.
 * The default branch fills a list with album headers and song entries. The casts in i() must match
 * what the chosen constructor stored.
 */
package app.compose.wrappers;

import com.google.android.gms.internal.measurement.S1_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LambdaDispatcher implements y7.e_2 {
    public final Object target;
    public final Object extra;
    public final int variant;

    /**
     * The first int argument is not stored; only variant decides which branch i() takes.
     */
    public LambdaDispatcher(int ignored, int variant, Object target, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    public LambdaDispatcher(Object target, int variant, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Always selects variant 13. That branch casts target to y7.a_2 and extra to y7.c_2, which
     * matches the action and callback kept here.
     */
    public LambdaDispatcher(int ignored, y7.a_2 action, y7.c_2 callback) {
        this.variant = 13;
        l0.a_2 compositionLocal = dialogs.ComposableSingletons.content;
        this.target = action;
        this.extra = callback;
    }

    /**
     * Always selects variant 1. The modifier goes into extra and the album into target, the same
     * way case 1 casts them back, and marker is not stored.
     */
    public LambdaDispatcher(p0.q_2 modifier, model.Album album, int marker) {
        this.variant = 1;
        this.extra = modifier;
        this.target = album;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    int changed = d0.q_2.X(1);
                    s1.a_2.a((model.Album) this.target, (y7.c_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            // This branch and variant 13 pass 7 to X, while the other composable branches pass 1.
            case 1:
                {
                    int changed = d0.q_2.X(7);
                    B7.a_2.r((p0.q_2) this.extra, (model.Album) this.target, (d0.p_2) obj, changed);
                    return unit;
                }
            case 2:
                {
                    int changed = d0.q_2.X(1);
                    l8.l_2.g((model.Album) this.target, (y7.a_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 3:
                {
                    int changed = d0.q_2.X(1);
                    viewmodel.LoadViewModel loadState = (viewmodel.LoadViewModel) this.extra;
                    v8.a_2.h((a3.C_2) this.target, loadState, (d0.p_2) obj, changed);
                    return unit;
                }
            case 4:
                {
                    int changed = d0.q_2.X(1);
                    y5.e_2.d((app.garvono.viewmodels.LoaderViewModel) this.target, (y7.a_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 5:
                {
                    int changed = d0.q_2.X(1);
                    viewmodel.DetailViewModel detailViewModel = (viewmodel.DetailViewModel) this.extra;
                    a.a_2.e((a3.C_2) this.target, detailViewModel, (d0.p_2) obj, changed);
                    return unit;
                }
            case 6:
                {
                    // Here obj is the rule being removed and obj2 is its position in the current
                    // rule list. Target must be the LoaderViewModel and extra the mutable focus
                    // state.
                    track.Track rule = (track.Track) obj;
                    int index = (Integer) obj2;
                    Intrinsics.checkNotNullParameter(rule, "rule");
                    app.garvono.viewmodels.LoaderViewModel viewModel = (app.garvono.viewmodels.LoaderViewModel) this.target;
                    // The list is read before removeRule runs, so its size still counts the rule
                    // being deleted.
                    List rules = viewModel.uiState.d().rules;
                    track.Track nextRule = (track.Track) l7.q_2.U(index + 1, rules);
                    d0.Z_2 mutableState = (d0.Z_2) this.extra;
                    // Move focus to the following rule, else the preceding one, else the add button
                    if (nextRule != null) {
                        mutableState.setValue(new app.navigation.LastFocused("rule_" + nextRule.id, true));
                    } else if (rules.size() <= 1) {
                        mutableState.setValue(new app.navigation.LastFocused("add_btn", true));
                    } else {
                        mutableState.setValue(new app.navigation.LastFocused(d0.l_2.I("rule_", ((track.Track) rules.get(index - 1)).id), true));
                    }
                    // Focus is set before the removal, and this branch returns the result of
                    // removeRule, not Unit.
                    return viewModel.removeRule(rule, index);
                }
            case 7:
                {
                    int changed = d0.q_2.X(1);
                    a.a_2.j((options.Option) this.target, (y7.c_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 8:
                {
                    int changed = d0.q_2.X(1);
                    android.support.v4.media.a_2.k((app.loader.PlayerController) this.target, (app.model.station.Station) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 9:
                {
                    int changed = d0.q_2.X(1);
                    s1.a_2.m((p0.q_2) this.target, (String) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 10:
                {
                    int changed = d0.q_2.X(1);
                    s1.a_2.s((O.i_2) this.target, (y7.a_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 11:
                {
                    int changed = d0.q_2.X(1);
                    y5.e_2.w((p0.q_2) this.target, (y7.a_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 12:
                {
                    int changed = d0.q_2.X(1);
                    y5.e_2.r((p0.q_2) this.target, (entries.EntryState) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            case 13:
                {
                    int changed = d0.q_2.X(7);
                    l0.a_2 compositionLocal = dialogs.ComposableSingletons.content;
                    S1_2.l((y7.a_2) this.target, (y7.c_2) this.extra, (d0.p_2) obj, changed);
                    return unit;
                }
            default:
                {
                    // Default branch: target is a mutable list that receives entries, and extra is
                    // a reference station compared against the one passed in.
                    app.model.station.Station station = (app.model.station.Station) obj;
                    Map albumsForStation = (Map) obj2;
                    Intrinsics.checkNotNullParameter(station, "station");
                    Intrinsics.checkNotNullParameter(albumsForStation, "albumsForStation");
                    // Each album adds one AlbumHeader followed by its songs, so the list order
                    // follows the map's entry order. An empty map adds nothing, and an album with
                    // no songs adds only its header.
                    for (Map.Entry entry : (Set<Map.Entry>) albumsForStation.entrySet()) {
                        media.ValueKey album = (media.ValueKey) entry.getKey();
                        List albumItems = (List) entry.getValue();
                        // showSuffix is true only when the passed station's id differs from the
                        // reference station held in extra.
                        boolean showSuffix = ((app.model.station.Station) this.extra).id != station.id;
                        Intrinsics.checkNotNullParameter(album, "album");
                        ((n0.s_2) this.target).add(new model.AlbumHeader(station.id, album.id, station.name, album.title, showSuffix));
                        Iterator it = albumItems.iterator();
                        while (it.hasNext()) {
                            ((n0.s_2) this.target).add(new entries.KeyedItemWrapper((com.ixvalia.rainwaveplayer.model.song.Song) it.next()));
                        }
                    }
                    return unit;
                }
        }
    }
}

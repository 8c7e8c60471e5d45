/*
 * homeContent reads the current SearchScreenState from the flow inside a restart group. It passes
 * that state, the field and the five callbacks to ScreenContent3, which is laid out as a Surface
 * in box scope. Then it stores a MultiEffectLambda built from its own arguments on the ended
 * group.
 */
package app.ui.home;

import app.screen2.SearchScreenState;
import app.ui.compose.MultiEffectLambda;
import app.ui.compose.ScreenContent3;
import composehost.Effects;
import composehost.Material;
import composehost.Ui;

/**
 * The TV layout's search surface (stations.StationScreens.stationScreen; the first commit's MultiEffectLambda
 * kind 3 restarts it): the search's state from its flow, on a tv Surface drawn by ScreenContent3's default kind
 * (the search bar over the field, whose button runs onSearch, then the results, whose artist, album and song
 * run onArtist, onAlbum and onSong).
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    public static void homeContent(O.i_2 field, N7.j0_2 flow, y7.a_2 first, y7.c_2 second, y7.c_2 third, y7.c_2 fourth, y7.c_2 fifth, d0.p_2 composer, int changed) {
        composer.startRestartGroup(-1945611735);
        SearchScreenState state = (SearchScreenState) Effects.collectAsState(composer, flow, null).getValue();
        // ScreenContent3 gets field, first, the collected state, and then second to fifth.
        // MultiEffectLambda gets the flow itself rather than the state, so a rerun reads the
        // latest value through collectAsState again.
        Ui.layout(composer, "Surface", null, new ScreenContent3(field, first, state, second, third, fourth, fifth), Material.BOX_SCOPE);
        composer.endRestartGroup().d = new MultiEffectLambda(field, flow, first, second, third, fourth, fifth, changed);
    }
}

// The library's pages as its pager shows them (PagerPageContent): FirstPage the albums, SecondPage the artists, ThirdPage the categories, FourthPage the fourth page; each is android.support.v4.media.a_2's page (g, h, i, k). The selected-state flag is the screen's scroll-to-top flag, which the pages' grids do not read.
package pages;

import android.support.v4.media.a_2;

import app.loader.PlayerController;
import app.model.station.Station;

import viewmodel.PageViewModel;

/**
 * Static entry points only. Each page method forwards to a_2 with the view model cast to
 * PlayerController, so a view model of any other type fails with ClassCastException.
 */
public final class PagesKt {
    private PagesKt() {
    }

    /**
     * The first three pages pass host, station, composer and changed through unchanged, in the
     * same order.
     */
    public static void FirstPage(a3.C_2 host, Station station, PageViewModel viewModel, d0.Z_2 state, d0.p_2 composer, int changed) {
        a_2.g(host, (PlayerController) viewModel, station, composer, changed);
    }

    public static void SecondPage(a3.C_2 host, Station station, PageViewModel viewModel, d0.Z_2 state, d0.p_2 composer, int changed) {
        a_2.h(host, (PlayerController) viewModel, station, composer, changed);
    }

    public static void ThirdPage(a3.C_2 host, Station station, PageViewModel viewModel, d0.Z_2 state, d0.p_2 composer, int changed) {
        a_2.i(host, (PlayerController) viewModel, station, composer, changed);
    }

    /**
     * FourthPage takes no host and forwards only the cast view model, station, composer and
     * changed.
     */
    public static void FourthPage(Station station, PageViewModel viewModel, d0.Z_2 state, d0.p_2 composer, int changed) {
        a_2.k((PlayerController) viewModel, station, composer, changed);
    }
}

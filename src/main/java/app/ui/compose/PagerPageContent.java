/*
 * Draws one pager page: the page argument indexes pages, and that element's ordinal picks which
 * PagesKt page to call with the stored host, station, view model and state. Ordinals 0 to 3 map to
 * FirstPage through FourthPage, and FourthPage is the only one called without host. Any other
 * ordinal throws NoWhenBranchMatchedException.
 */
package app.ui.compose;

import kotlin.NoWhenBranchMatchedException;
import pages.PagesKt;
import app.compose.samples.C_2;
import app.model.station.Station;
import viewmodel.PageViewModel;
import kotlin.Unit;

public final class PagerPageContent implements y7.g_2 {
   public final C_2[] pages;
   public final a3.C_2 host;
   public final Station sharedState;
   public final PageViewModel viewModel;
   public final d0.Z_2 state;

   public PagerPageContent(C_2[] pages, a3.C_2 host, Station sharedState, PageViewModel viewModel, d0.Z_2 state) {
      this.pages = pages;
      this.host = host;
      this.sharedState = sharedState;
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object m(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
      // A page outside 0..pages.length-1 throws ArrayIndexOutOfBoundsException before any composer
      // call.
      int page = ((Number)pageArg).intValue();
      d0.p_2 composer = (d0.p_2)composerArg;
      switch (this.pages[page].ordinal()) {
         case 0:
            composer.Q(1239715066);
            PagesKt.FirstPage(this.host, this.sharedState, this.viewModel, this.state, composer, 0);
            composer.p(false);
            break;
         case 1:
            composer.Q(1240058329);
            PagesKt.SecondPage(this.host, this.sharedState, this.viewModel, this.state, composer, 0);
            composer.p(false);
            break;
         case 2:
            composer.Q(1240405591);
            PagesKt.ThirdPage(this.host, this.sharedState, this.viewModel, this.state, composer, 0);
            composer.p(false);
            break;
         case 3:
            composer.Q(1240754031);
            PagesKt.FourthPage(this.sharedState, this.viewModel, this.state, composer, 0);
            composer.p(false);
            break;
         default:
            // The composer.Q and composer.p(false) pair runs before the throw, matched as in the
            // other cases.
            composer.Q(-514199459);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
      }

      return Unit.INSTANCE;
   }
}

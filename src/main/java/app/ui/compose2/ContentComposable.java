/*
 * A two-argument callback that renders the content screen. It forwards a data provider, a data
 * source, a navigation controller and seven stored callbacks, together with the composer it
 * receives. The incoming changed value is only unboxed, which throws if it is null, and is
 * otherwise ignored.
 */
package app.ui.compose2;

import app.provider.DataProvider;
import app.source.DataSource;
import app.ui.screens.Screens;
import kotlin.Unit;

public final class ContentComposable implements y7.e_2 {
   public final DataProvider provider;
   public final DataSource dataSource;
   public final N7.j0_2 navController;
   public final y7.a_2 onBack;
   public final y7.a_2 onSelect;
   public final y7.c_2 onPlay;
   public final y7.c_2 onPause;
   public final y7.c_2 onNext;
   public final y7.c_2 onPrevious;
   public final y7.c_2 onShuffle;

   /**
    * The trailing mask argument is ignored, and every other argument is kept in its own field.
    */
   public ContentComposable(DataProvider provider, DataSource dataSource, N7.j0_2 navController, y7.a_2 onBack, y7.a_2 onSelect, y7.c_2 onPlay, y7.c_2 onPause, y7.c_2 onNext, y7.c_2 onPrevious, y7.c_2 onShuffle, int mask) {
      super();
      this.provider = provider;
      this.dataSource = dataSource;
      this.navController = navController;
      this.onBack = onBack;
      this.onSelect = onSelect;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onNext = onNext;
      this.onPrevious = onPrevious;
      this.onShuffle = onShuffle;
   }

   @Override
   public final Object i(Object composerValue, Object changedValue) {
      d0.p_2 composer = (d0.p_2)composerValue;
      ((Integer)changedValue).getClass();
      // The changed flags come from the fixed constant 100663297 run through d0.q_2.X, not from
      // the caller's value.
      int changed = d0.q_2.X(100663297);
      y7.c_2 shuffle = onShuffle;
      y7.c_2 previous = onPrevious;
      // Callbacks are passed in constructor order: back, select, play, pause, next, previous,
      // shuffle.
      Screens.ContentScreen(provider, dataSource, navController, onBack, onSelect, onPlay, onPause, onNext, previous, shuffle, composer, changed);
      return Unit.INSTANCE;
   }
}

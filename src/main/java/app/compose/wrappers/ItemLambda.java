/*
 * Serves many small single-argument lambdas from one Callback class, with caseIndex choosing the
 * behaviour at construction. Depending on the index, it checks the argument for null and returns
 * Unit, disables focus, returns an iterator or the argument itself, scales a Float, builds an
 * indicator RatingBar, reports a type or a label, or gives a lazy grid item a span built from 2 or
 * 3. The argument's runtime type must match what the chosen case casts to, or a ClassCastException
 * is thrown.
 */
package app.compose.wrappers;

import android.content.Context;
import android.widget.RatingBar;

import app.compose.functions.Callback;
import kotlin.Unit;
import app.lazy.GridItemSpan;
import app.lazy.LazyGridScope;
import app.lazy.span.SpanUtils;
import app.media.MediaEntry;
import app.model.artist.Artist;
import app.model.KeyedItemWrapper;
import app.model.TypedItem;
import app.ui.focus.FocusOrderKey;
import app.ui.focus.FocusPropertiesScope;
import app.ui.semantics.SemanticsScope;
import sequence.Sequence;

import java.util.List;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Callback {
    /**
     * Fixed per instance. Values 0 to 28 have their own branches; anything else, including
     * negatives, falls to default.
     */
    public final /* synthetic */ int caseIndex;

    public /* synthetic */ ItemLambda(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(Object object) {
        Object object2 = object;
        int n = this.caseIndex;
        switch (n) {
            case 0: {
                List list = (List)object2;
                // Cases 0, 2, 6 to 10, 12 and 16 only enforce a non-null argument, throwing if it
                // is null, and return Unit. Case 5 skips even that check.
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
            case 1: {
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope)object2;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // Case 1 and cases 18 to 20 make the element non-focusable and return Unit.
                focusPropertiesScope.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 2: {
                String string2 = (String)object2;
                Intrinsics.checkNotNullParameter(string2, "it");
                return Unit.INSTANCE;
            }
            case 3: {
                Sequence sequence = (Sequence)object2;
                Intrinsics.checkNotNullParameter(sequence, "it");
                // Returns the Sequence's iterator rather than Unit, so callers of this case get
                // something to walk.
                return sequence.iterator();
            }
            case 4: {
                // Identity: the argument is handed back unchanged.
                return object2;
            }
            case 5: {
                return Unit.INSTANCE;
            }
            case 6: {
                KeyedItemWrapper keyedItemWrapper = (KeyedItemWrapper)object2;
                Intrinsics.checkNotNullParameter(keyedItemWrapper, "it");
                return Unit.INSTANCE;
            }
            case 7: {
                MediaEntry mediaEntry = (MediaEntry)object2;
                Intrinsics.checkNotNullParameter(mediaEntry, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                Artist artist = (Artist)object2;
                Intrinsics.checkNotNullParameter(artist, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                List list = (List)object2;
                Intrinsics.checkNotNullParameter(list, "it");
                return Unit.INSTANCE;
            }
            case 10: {
                String string2 = (String)object2;
                Intrinsics.checkNotNullParameter(string2, "it");
                return Unit.INSTANCE;
            }
            case 11: {
                String line = (String)object2;
                Intrinsics.checkNotNullParameter(line, "line");
                // Returns the non-null line unchanged, so this case maps each string to itself.
                return line;
            }
            case 12: {
                SemanticsScope semanticsScope = (SemanticsScope)object2;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context)object2;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Cases 13 and 22 build the same read-only indicator bar with five stars and a
                // step of 0.1, so fractional values such as 3.7 can be shown.
                RatingBar ratingBar = new RatingBar(context, null, R.attr.ratingBarStyleIndicator, R.style.RatingBar_Indicator);
                ratingBar.setIsIndicator(true);
                ratingBar.setNumStars(5);
                ratingBar.setStepSize(0.1f);
                return ratingBar;
            }
            case 14: {
                // Cases 14 and 17 multiply by 0.2, so 4.0f becomes 0.8f. A null argument fails
                // when it is unboxed.
                return (Float)object2 * 0.2f;
            }
            case 15: {
                KeyedItemWrapper keyedItemWrapper = (KeyedItemWrapper)object2;
                Intrinsics.checkNotNullParameter(keyedItemWrapper, "it");
                // Returns the same constant label whatever the wrapped item holds, after the null
                // check.
                return "Song";
            }
            case 16: {
                String string2 = (String)object2;
                Intrinsics.checkNotNullParameter(string2, "it");
                return Unit.INSTANCE;
            }
            case 17: {
                return (Float)object2 * 0.2f;
            }
            case 18: 
            case 19: 
            case 20: {
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope)object2;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 21: {
                TypedItem typedItem = (TypedItem)object2;
                Intrinsics.checkNotNullParameter(typedItem, "it");
                // Returns the item's own type value, for example to group items by kind.
                return typedItem.getType();
            }
            case 22: {
                Context context = (Context)object2;
                Intrinsics.checkNotNullParameter(context, "ctx");
                RatingBar ratingBar = new RatingBar(context, null, R.attr.ratingBarStyleIndicator, R.style.RatingBar_Indicator);
                ratingBar.setIsIndicator(true);
                ratingBar.setNumStars(5);
                ratingBar.setStepSize(0.1f);
                return ratingBar;
            }
            case 23: {
                LazyGridScope lazyGridScope = (LazyGridScope)object2;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$item");
                // Cases 23, 26 and default pack a span of 2; cases 24, 25 and 28 pack 3. Changing
                // one case does not change the others.
                long l = SpanUtils.packSpan(2);
                return new GridItemSpan(l);
            }
            case 24: 
            case 25: {
                LazyGridScope lazyGridScope = (LazyGridScope)object2;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$item");
                long l = SpanUtils.packSpan(3);
                return new GridItemSpan(l);
            }
            case 26: {
                LazyGridScope lazyGridScope = (LazyGridScope)object2;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$item");
                long l = SpanUtils.packSpan(2);
                return new GridItemSpan(l);
            }
            case 27: {
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope)object2;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$remember");
                FocusOrderKey focusOrderKey = FocusOrderKey.DEFAULT;
                // Points next, previous, up and down all at the same default key.
                focusPropertiesScope.setNext(focusOrderKey);
                focusPropertiesScope.setPrevious(focusOrderKey);
                focusPropertiesScope.setUp(focusOrderKey);
                focusPropertiesScope.setDown(focusOrderKey);
                return Unit.INSTANCE;
            }
            case 28: {
                LazyGridScope lazyGridScope = (LazyGridScope)object2;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$item");
                long l = SpanUtils.packSpan(3);
                return new GridItemSpan(l);
            }
            default: {
                LazyGridScope lazyGridScope = (LazyGridScope)object2;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$item");
                long l = SpanUtils.packSpan(2);
                return new GridItemSpan(l);
            }
        }
    }
}

/*
 * Draws one element of items, picked by index, with the behavior chosen by variant: 0 and 2 read
 * an Entry, 1 and 3 a ListEntry, and any other value a Placeholder. In variants 0 to 3 the
 * element's runtime type picks a branch (FolderEntry or Album first, then KeyedItemWrapper), and
 * any other type takes a branch that draws nothing. The untyped fields primary, secondary and
 * tertiary mean different things per variant, so each case casts them itself. Every case returns
 * Unit.INSTANCE.
 */
package app.ui.compose;

import callbacks.CallbackAction;
import callbacks.ItemContent;
import dialogs.DialogLambda;
import items.ItemsKt;
import java.util.List;
import listitem.ListItemKt;
import model.Album;
import model.Entry;
import model.FolderEntry;
import model.KeyedItemWrapper;
import model.ListEntry;
import model.Placeholder;
import app.compose.samples.SnackbarDismissAction;
import app.compose.samples.SnackbarMatchEffect;
import app.ui.components.ContentSection;
import util.Helpers;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListItemLambda extends z7.k implements y7.g_2 {
   /**
    * Values 0 to 3 have their own cases; every other value, negative ones included, runs the
    * default Placeholder case.
    */
   public final int variant;
   /**
    * Read only by position, so idx outside 0..size-1 throws from List.get, and an element of the
    * wrong type for the variant throws ClassCastException.
    */
   public final List items;
   /**
    * Cast to y7.c_2 as the folder or album callback in variants 0 to 3; passed uncast to
    * SnackbarMatchEffect and DialogLambda in the default variant.
    */
   public final Object primary;
   /**
    * Click callback for keyed items in variants 0 to 3; cast to N7.A0_2 for SnackbarDismissAction
    * in the default variant.
    */
   public final Object secondary;
   /**
    * Long-click callback for keyed items in variants 0 to 3; cast to d0.Z_2 for
    * SnackbarDismissAction in the default variant.
    */
   public final Object tertiary;

   public ListItemLambda(List items, Object primary, Object secondary, Object tertiary, int variant) {
      // The 4 given to super equals the number of parameters m takes.
      super(4);
      this.variant = variant;
      this.items = items;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Casts the four arguments to a scope, an int index, composer and int flags, builds change bits
    * from them, then either calls only composer.K() or runs the variant's drawing branch.
    */
   @Override
   public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      Object unit;
      switch(this.variant) {
         case 0: {
            G.r_2 scope = (G.r_2)scopeArg;
            int idx = ((Number)indexArg).intValue();
            d0.p_2 composer = (d0.p_2)composerArg;
            int flag = ((Number)flagsArg).intValue();
            int unie;
            // When both bits in 6 are clear, composer.f(scope) adds 4 if true or 2 if false;
            // otherwise flag is kept as given.
            if ((flag & 6) == 0) {
               unie = flag | (composer.f(scope) ? 4 : 2);
            } else {
               unie = flag;
            }

            // In the same way, when both bits in 48 are clear, composer.d(idx) adds 32 or 16 on
            // top of what unie already holds.
            if ((flag & 48) == 0) {
               unie |= composer.d(idx) ? 32 : 16;
            }

            // Mask 147 keeps bits 128, 16, 2 and 1, so the result is 146 only with 128, 16 and 2
            // set and 1 clear. Example: flag 128 with both checks false gives 128|2|16 = 146, and
            // drawing then depends on composer.x(); flag 0 gives 18 and always draws.
            if ((unie & 147) == 146 && composer.x()) {
               composer.K();
            } else {
               Entry item = (Entry)this.items.get(idx);
               // Each composer.Q call in this case is matched by one later composer.p(false), and
               // composer.U() by composer.p(true); keep each pair together when moving or removing
               // calls.
               composer.Q(700820886);
               if (item instanceof FolderEntry) {
                  composer.Q(700862177);
                  composer.Q(-254485360);
                  FolderEntry folder = (FolderEntry)item;
                  String folderDisplayName = folder.title;
                  // A disabled folder shows the String that G0.c_2.P returns for
                  // R.string.disabled_folder, with label and title as arguments, instead of the
                  // bare title.
                  if (folder.isDisabled) {
                     folderDisplayName = G0.c_2.P(R.string.disabled_folder, new Object[]{folder.label, folderDisplayName}, composer);
                  }

                  composer.p(false);
                  composer.Q(-254477709);
                  // The Album returned by composer.G() is reused, and a new one is built and
                  // passed to composer.a0 only when composer.f(folder) is true or G returned
                  // d0.k.a.
                  boolean folderChanged = composer.f(folder);
                  Object remembered = composer.G();
                  if (folderChanged || remembered == d0.k.a) {
                     remembered = new Album(folder.key, folderDisplayName);
                     composer.a0(remembered);
                  }

                  composer.p(false);
                  Album albComponents = (Album)remembered;
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                  // The hash is read from composer.P before the node calls and compared with
                  // composer.G() afterwards; d0.l_2.P runs only when composer.O is true or the two
                  // differ.
                  int compoundKeyHash = composer.P;
                  d0.j0_2 localMap = composer.m();
                  p0.q_2 boxModifier = p0.r_2.d(composer, rowModifier);
                  O0.j_2 factory = O0.k.b;
                  composer.U();
                  // composer.O chooses between composer.l(factory) and composer.d0(); both paths
                  // then make the same d0.q_2.T calls.
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  d0.q_2.T(composer, measurePolicy, O0.k.f);
                  d0.q_2.T(composer, localMap, O0.k.e);
                  O0.i_2 setter = O0.k.g;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                     d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setter);
                  }

                  d0.q_2.T(composer, boxModifier, O0.k.d);
                  // A disabled folder gets a null callback, so primary reaches ListItem only for
                  // enabled folders.
                  ListItemKt.ListItem(albComponents, folder.isDisabled ? null : (y7.c_2)this.primary, composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else if (item instanceof KeyedItemWrapper) {
                  composer.Q(701459640);
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                  int compoundKeyHash = composer.P;
                  d0.j0_2 localMap = composer.m();
                  p0.q_2 boxModifier = p0.r_2.d(composer, rowModifier);
                  O0.j_2 factory = O0.k.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  d0.q_2.T(composer, measurePolicy, O0.k.f);
                  d0.q_2.T(composer, localMap, O0.k.e);
                  O0.i_2 setter = O0.k.g;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                     d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setter);
                  }

                  d0.q_2.T(composer, boxModifier, O0.k.d);

                  // Both callbacks reach KeyedItemCell as they are, without the CallbackAction
                  // wrappers that variants 2 and 3 build.
                  y7.c_2 onListItemClick = (y7.c_2)this.secondary;
                  y7.c_2 onListItemLongClick = (y7.c_2)this.tertiary;
                  ItemsKt.KeyedItemCell((KeyedItemWrapper)item, onListItemClick, onListItemLongClick, composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.Q(701712259);
                  composer.p(false);
               }

               composer.p(false);
            }

            unit = Unit.INSTANCE;
            return unit;
         }

         // Same flag handling as variant 0, but an Album element goes straight to ListItem with
         // primary, with no disabled check and no Album rebuilt from a folder.
         case 1: {
            G.r_2 scope = (G.r_2)scopeArg;
            int idx = ((Number)indexArg).intValue();
            d0.p_2 composer = (d0.p_2)composerArg;
            int flag = ((Number)flagsArg).intValue();
            int unie;
            if ((flag & 6) == 0) {
               unie = flag | (composer.f(scope) ? 4 : 2);
            } else {
               unie = flag;
            }

            if ((flag & 48) == 0) {
               unie |= composer.d(idx) ? 32 : 16;
            }

            if ((unie & 147) == 146 && composer.x()) {
               composer.K();
            } else {
               // Elements that are not a ListEntry throw ClassCastException here.
               ListEntry listEntry = (ListEntry)this.items.get(idx);
               composer.Q(944279857);
               if (listEntry instanceof Album) {
                  composer.Q(944316250);
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                  int compoundKeyHash = composer.P;
                  d0.j0_2 localMap = composer.m();
                  p0.q_2 boxModifier = p0.r_2.d(composer, rowModifier);
                  O0.j_2 factory = O0.k.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  d0.q_2.T(composer, measurePolicy, O0.k.f);
                  d0.q_2.T(composer, localMap, O0.k.e);
                  O0.i_2 setter = O0.k.g;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                     d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setter);
                  }

                  d0.q_2.T(composer, boxModifier, O0.k.d);
                  ListItemKt.ListItem((Album)listEntry, (y7.c_2)this.primary, composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else if (listEntry instanceof KeyedItemWrapper) {
                  composer.Q(944528445);
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  M0.I_2 measurePolicy = E.p_2.e(p0.b_2.q, false);
                  int compoundKeyHash = composer.P;
                  d0.j0_2 localMap = composer.m();
                  p0.q_2 boxModifier = p0.r_2.d(composer, rowModifier);
                  O0.j_2 factory = O0.k.b;
                  composer.U();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.d0();
                  }

                  d0.q_2.T(composer, measurePolicy, O0.k.f);
                  d0.q_2.T(composer, localMap, O0.k.e);
                  O0.i_2 setter = O0.k.g;
                  if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                     d0.l_2.P(compoundKeyHash, composer, compoundKeyHash, setter);
                  }

                  d0.q_2.T(composer, boxModifier, O0.k.d);

                  y7.c_2 onListItemClick = (y7.c_2)this.secondary;
                  y7.c_2 onListItemLongClick = (y7.c_2)this.tertiary;
                  ItemsKt.KeyedItemCell((KeyedItemWrapper)listEntry, onListItemClick, onListItemLongClick, composer, 0);
                  composer.p(true);
                  composer.p(false);
               } else {
                  composer.Q(944754156);
                  composer.p(false);
               }

               composer.p(false);
            }

            unit = Unit.INSTANCE;
            return unit;
         }

         // Like variant 0, but rows are drawn through AlbumRow and KeyedItemRow, each with a
         // modifier from Helpers.resolve that takes the element's highlight, and the keyed-item
         // callbacks are wrapped.
         case 2: {
            G.r_2 scope = (G.r_2)scopeArg;
            int idx = ((Number)indexArg).intValue();
            d0.p_2 composer = (d0.p_2)composerArg;
            int flag = ((Number)flagsArg).intValue();
            int unie;
            if ((flag & 6) == 0) {
               unie = flag | (composer.f(scope) ? 4 : 2);
            } else {
               unie = flag;
            }

            if ((flag & 48) == 0) {
               unie |= composer.d(idx) ? 32 : 16;
            }

            if ((unie & 147) == 146 && composer.x()) {
               composer.K();
            } else {
               Entry item = (Entry)this.items.get(idx);
               composer.Q(-877052042);
               if (item instanceof FolderEntry) {
                  composer.Q(-877013355);
                  composer.Q(-1690857896);
                  FolderEntry folder = (FolderEntry)item;
                  String folderDisplayName = folder.title;
                  if (folder.isDisabled) {
                     folderDisplayName = G0.c_2.P(R.string.disabled_folder, new Object[]{folder.label, folderDisplayName}, composer);
                  }

                  composer.p(false);
                  // The highlight modifier is built from the folder whether or not it is disabled;
                  // only the callback below depends on isDisabled.
                  p0.q_2 rowModifier = Helpers.resolve(E.v_2.n(scope), folder.highlight, null, composer, 0, 2);
                  composer.Q(-1690846277);
                  boolean folderChanged = composer.f(folder);
                  Object remembered = composer.G();
                  if (folderChanged || remembered == d0.k.a) {
                     remembered = new Album(folder.key, folderDisplayName);
                     composer.a0(remembered);
                  }

                  composer.p(false);
                  Album albComponents = (Album)remembered;
                  // A disabled folder again gets a null click callback.
                  y7.c_2 onAlbumClick = folder.isDisabled ? null : (y7.c_2)this.primary;
                  ItemsKt.AlbumRow(rowModifier, albComponents, onAlbumClick, composer, 0);
                  composer.p(false);
               } else if (item instanceof KeyedItemWrapper) {
                  composer.Q(-876409444);
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  KeyedItemWrapper keyedItem = (KeyedItemWrapper)item;
                  p0.q_2 itemModifier = Helpers.resolve(rowModifier, keyedItem.highlight, null, composer, 0, 2);
                  composer.Q(-1690833350);
                  y7.c_2 onListItemClick = (y7.c_2)this.secondary;
                  // Both checks always run because | does not short-circuit, while || would skip
                  // composer.h(item) whenever the first check is true; either result, or G
                  // returning d0.k.a, rebuilds the wrapper.
                  boolean clickChanged = composer.f(onListItemClick) | composer.h(item);
                  Object clickRemembered = composer.G();
                  if (clickChanged || clickRemembered == d0.k.a) {
                     // The wrapper gets the callback, the item and the code 2, and the long-click
                     // wrapper gets 3; variant 3 passes 4 and 5 in the same roles.
                     clickRemembered = new CallbackAction(onListItemClick, keyedItem, 2);
                     composer.a0(clickRemembered);
                  }

                  y7.a_2 onClickAction = (y7.a_2)clickRemembered;
                  composer.p(false);
                  composer.Q(-1690831394);
                  y7.c_2 onItemLongClick = (y7.c_2)this.tertiary;
                  boolean longClickChanged = composer.f(onItemLongClick) | composer.h(item);
                  Object longClickRemembered = composer.G();
                  if (longClickChanged || longClickRemembered == d0.k.a) {
                     longClickRemembered = new CallbackAction(onItemLongClick, keyedItem, 3);
                     composer.a0(longClickRemembered);
                  }

                  y7.a_2 onLongClickAction = (y7.a_2)longClickRemembered;
                  composer.p(false);
                  ItemsKt.KeyedItemRow(itemModifier, null, null, keyedItem, onClickAction, onLongClickAction, composer, 0, 6);
                  composer.p(false);
               } else {
                  composer.Q(-876076101);
                  composer.p(false);
               }

               composer.p(false);
            }

            unit = Unit.INSTANCE;
            return unit;
         }

         // Like variant 1, but rows are drawn through AlbumRow and KeyedItemRow with highlight
         // modifiers; an Album's click goes through an ItemContent built from primary, 0 and the
         // album.
         case 3: {
            G.r_2 scope = (G.r_2)scopeArg;
            int idx = ((Number)indexArg).intValue();
            d0.p_2 composer = (d0.p_2)composerArg;
            int flag = ((Number)flagsArg).intValue();
            int unie;
            if ((flag & 6) == 0) {
               unie = flag | (composer.f(scope) ? 4 : 2);
            } else {
               unie = flag;
            }

            if ((flag & 48) == 0) {
               unie |= composer.d(idx) ? 32 : 16;
            }

            if ((unie & 147) == 146 && composer.x()) {
               composer.K();
            } else {
               // Elements that are not a ListEntry throw ClassCastException here.
               ListEntry item = (ListEntry)this.items.get(idx);
               composer.Q(2078929704);
               if (item instanceof Album) {
                  composer.Q(2078962625);
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  Album album = (Album)item;
                  p0.q_2 itemModifier = Helpers.resolve(rowModifier, album.highlight, null, composer, 0, 2);
                  composer.Q(-1456951246);
                  y7.c_2 onStartPlaylistClick = (y7.c_2)this.primary;
                  // The ItemContent wrapper, not primary itself, becomes the AlbumRow callback,
                  // and it is rebuilt when either check is true.
                  boolean clickChanged = composer.f(onStartPlaylistClick) | composer.h(item);
                  Object clickRemembered = composer.G();
                  if (clickChanged || clickRemembered == d0.k.a) {
                     clickRemembered = new ItemContent(onStartPlaylistClick, 0, album);
                     composer.a0(clickRemembered);
                  }

                  y7.c_2 onAlbumClick = (y7.c_2)clickRemembered;
                  composer.p(false);
                  ItemsKt.AlbumRow(itemModifier, album, onAlbumClick, composer, 0);
                  composer.p(false);
               } else if (item instanceof KeyedItemWrapper) {
                  composer.Q(2079256133);
                  p0.q_2 rowModifier = E.v_2.n(scope);
                  KeyedItemWrapper keyedItem = (KeyedItemWrapper)item;
                  p0.q_2 itemModifier = Helpers.resolve(rowModifier, keyedItem.highlight, null, composer, 0, 2);
                  composer.Q(-1456941967);
                  y7.c_2 onItemClick = (y7.c_2)this.secondary;
                  boolean clickChanged = composer.f(onItemClick) | composer.h(item);
                  Object clickRemembered = composer.G();
                  if (clickChanged || clickRemembered == d0.k.a) {
                     clickRemembered = new CallbackAction(onItemClick, keyedItem, 4);
                     composer.a0(clickRemembered);
                  }

                  y7.a_2 onClickAction = (y7.a_2)clickRemembered;
                  composer.p(false);
                  composer.Q(-1456940011);
                  y7.c_2 onItemLongClick = (y7.c_2)this.tertiary;
                  boolean longClickChanged = composer.f(onItemLongClick) | composer.h(item);
                  Object longClickRemembered = composer.G();
                  if (longClickChanged || longClickRemembered == d0.k.a) {
                     longClickRemembered = new CallbackAction(onItemLongClick, keyedItem, 5);
                     composer.a0(longClickRemembered);
                  }

                  y7.a_2 onLongClickAction = (y7.a_2)longClickRemembered;
                  composer.p(false);
                  ItemsKt.KeyedItemRow(itemModifier, null, null, keyedItem, onClickAction, onLongClickAction, composer, 0, 6);
                  composer.p(false);
               } else {
                  composer.Q(2079589476);
                  composer.p(false);
               }

               composer.p(false);
            }

            unit = Unit.INSTANCE;
            return unit;
         }

         // Here the scope is cast to F.c_2 instead of G.r_2, and every element must be a
         // Placeholder.
         default: {
            F.c_2 scope = (F.c_2)scopeArg;
            int it = ((Number)indexArg).intValue();
            d0.p_2 composer = (d0.p_2)composerArg;
            int flag = ((Number)flagsArg).intValue();
            int argh;
            if ((flag & 6) == 0) {
               argh = flag | (composer.f(scope) ? 4 : 2);
            } else {
               argh = flag;
            }

            if ((flag & 48) == 0) {
               argh |= composer.d(it) ? 32 : 16;
            }

            if ((argh & 147) == 146 && composer.x()) {
               composer.K();
            } else {
               Placeholder item = (Placeholder)this.items.get(it);
               composer.Q(-105892438);
               composer.Q(-1943078740);
               // The u0.o_2 is built only when composer.G() returns d0.k.a; it has no change
               // check, so later calls reuse whatever G returns.
               Object focusRequest = composer.G();
               if (focusRequest == d0.k.a) {
                  u0.o_2 newRequester = new u0.o_2();
                  composer.a0(newRequester);
                  focusRequest = newRequester;
               }

               composer.p(false);
               u0.o_2 focusRequester = (u0.o_2)focusRequest;
               composer.Q(-1943076195);
               // The effect is rebuilt when either check is true, and it gets the same
               // focusRequester that the row modifier below uses, so both refer to one object.
               boolean effectChanged = composer.h(this.primary) | composer.f(item);
               Object effectRemembered = composer.G();
               if (effectChanged || effectRemembered == d0.k.a) {
                  effectRemembered = new SnackbarMatchEffect(this.primary, item, focusRequester, null);
                  composer.a0(effectRemembered);
               }

               y7.e_2 matchEffect = (y7.e_2)effectRemembered;
               composer.p(false);
               // The first argument, Unit.INSTANCE, is a constant that is the same on every call.
               d0.q_2.f(composer, Unit.INSTANCE, matchEffect);
               p0.q_2 rowModifier = androidx.compose.ui.focus.a_2.b(p0.n_2.q, focusRequester);
               l0.a_2 headlineContent = l0.b_2.c(-192831094, new ContentSection(7, item), composer);
               // Headline and supporting content both carry item, and only the supporting content
               // also gets primary.
               l0.a_2 supportingContent = l0.b_2.c(172082482, new DialogLambda(this.primary, 13, item), composer);
               composer.Q(-1943065694);
               N7.A0_2 coroutineScope = (N7.A0_2)this.secondary;
               boolean scopeChanged = composer.h(coroutineScope) | composer.f(item);
               d0.Z_2 visibleState = (d0.Z_2)this.tertiary;
               // Three checks are joined with |, so all three run, and any true result, or G
               // returning d0.k.a, rebuilds SnackbarDismissAction.
               boolean dismissChanged = scopeChanged | composer.f(visibleState);
               Object dismissRemembered = composer.G();
               if (dismissChanged || dismissRemembered == d0.k.a) {
                  dismissRemembered = new SnackbarDismissAction(coroutineScope, item, visibleState);
                  composer.a0(dismissRemembered);
               }

               y7.a_2 dismissAction = (y7.a_2)dismissRemembered;
               composer.p(false);
               ItemsKt.FocusableRow(rowModifier, null, null, headlineContent, supportingContent, null, null, dismissAction, composer, 27648, 102);
               composer.p(false);
            }

            unit = Unit.INSTANCE;
         }
      }

      return unit;
   }
}

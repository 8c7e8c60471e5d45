/*
 * Builds each tab inside a TabRow scope, in array order. For every TabItem it opens a group keyed
 * by the tab's index and passes the u0.o_2 stored in tabIcons under that index, together with
 * p0.n_2.q, to androidx.compose.ui.focus.a_2.b. The tab counts as selected when its index equals
 * selectedIndex. An O0_2 colour set is built from values read via composer.k, and w0_2.a is called
 * with a cached select action, a cached click handler and a TabLabelContent label.
 */
package app.ui.compose2;

import java.util.Map;

import app.ui.actions.DispatchAction;
import app.helpers.w0_2;
import app.compose.wrappers.ActionDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import labels.TabLabelContent;
import tabs.TabItem;

import app.requests.O0_2;
import app.requests.S0_2;

public final class TabRowContent implements Function3 {
    public final TabItem[] tabs;
    /**
     * Must hold an entry for every index from 0 to tabs.length - 1. A missing entry makes
     * checkNotNull throw a NullPointerException during composition.
     */
    public final Map tabIcons;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final u0.g_2 colors;

    public TabRowContent(TabItem[] tabs, Map tabIcons, int selectedIndex, Function1 onSelect, u0.g_2 colors) {
        this.tabs = tabs;
        this.tabIcons = tabIcons;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        S0_2 $this$TabRow = (S0_2) arg1;
        d0.p_2 composer = (d0.p_2) arg2;
        int flags = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter($this$TabRow, "$this$TabRow");

        TabItem[] tabItems = this.tabs;

        int index = 0;
        for (TabItem tabItem : tabItems) {
            int currentIndex = index + 1;
            // Each pass opens with composer.O using the loop index and closes with the
            // composer.p(false) at the end of the loop body. Both calls must stay inside the loop
            // and stay paired.
            composer.O(708040176, index);

            p0.n_2 modifier = p0.n_2.q;
            Integer key = Integer.valueOf(index);
            Object remember = this.tabIcons.get(key);
            Intrinsics.checkNotNull(remember);

            p0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (u0.o_2) remember);

            // At most one tab reports selected. If selectedIndex lies outside 0 to tabs.length -
            // 1, none does.
            boolean isSelected = (this.selectedIndex == index);

            app.requests.D_2 palette2 = (app.requests.D_2) composer.k(app.requests.F_2.a);
            long selectedColor = palette2.f();

            // composer.R opens a group that the composer.p(false) after the O0_2 is built closes.
            composer.R(623339441);
            // baseColor comes from composer.k(app.requests.G_2.a). The indicator and disabled
            // content colours are both w0.t_2.b(0.4f, baseColor), and O0_2 uses baseColor and
            // selectedContent in two slots each.
            long baseColor = ((w0.t_2) composer.k(app.requests.G_2.a)).a;
            long indicatorColor = w0.t_2.b(0.4f, baseColor);

            long selectedContainerColor = selectedColor;
            if ((4 & 0xfb) != 0) {
                app.requests.D_2 palette3 = (app.requests.D_2) composer.k(app.requests.F_2.a);
                selectedContainerColor = palette3.e();
            }

            app.requests.D_2 palette4 = (app.requests.D_2) composer.k(app.requests.F_2.a);
            long selectedContent = palette4.o();

            long disabledContentColor = w0.t_2.b(0.4f, baseColor);

            O0_2 colors = new O0_2(
                baseColor,
                indicatorColor,
                selectedContainerColor,
                selectedContent,
                selectedContent,
                baseColor,
                disabledContentColor,
                selectedContainerColor
            );

            composer.p(false);

            composer.Q(708045846);
            Function1 onSelect = this.onSelect;
            boolean changedCallback = composer.f(onSelect);
            TabItem selectedItem = tabItem;
            boolean changedItem = composer.f(selectedItem);
            Object existingSelectAction = composer.G();
            app.helpers.U empty = d0.k.a;
            // The select action captures both onSelect and this tab's item, so a change in either
            // rebuilds DispatchAction with type 3; otherwise the cached one is reused.
            if (changedCallback || changedItem || existingSelectAction == empty) {
                int actionType = 3;
                existingSelectAction = new DispatchAction(onSelect, actionType, selectedItem);
                composer.a0(existingSelectAction);
            }
            Function0 selectCallback = (Function0) existingSelectAction;
            composer.p(false);

            composer.Q(708047723);
            u0.g_2 colors2 = this.colors;
            // The click handler depends only on colors, which is checked with composer.h. It is
            // rebuilt as ActionDispatcher with type 4 when colors changes.
            boolean changedColors = composer.h(colors2);
            Object existingClickHandler = composer.G();
            if (changedColors || existingClickHandler == empty) {
                int handlerType = 4;
                existingClickHandler = new ActionDispatcher(handlerType, colors2);
                composer.a0(existingClickHandler);
            }
            Function0 clickHandler = (Function0) existingClickHandler;
            composer.p(false);

            TabLabelContent animationBlock = new TabLabelContent(8, selectedItem);
            l0.a_2 composableContent = l0.b_2.c(2055477950, animationBlock, composer);

            // Only the bits of the caller's flags under 0xe are passed on, combined with
            // 0x6000000, to w0_2.a.
            int composableType = flags & 0xe;
            int extraFlags = 0x6000000;
            w0_2.a($this$TabRow, isSelected, selectCallback, focusModifier, clickHandler, false, colors, composableContent, composer, composableType | extraFlags);

            composer.p(false);
            // The index advances only after all work for this tab. The tabIcons lookup, the
            // selection test and the group key therefore all use the same zero-based position.
            index = currentIndex;
        }
        return Unit.INSTANCE;
    }
}

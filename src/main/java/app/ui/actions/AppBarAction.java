/*
 * Immutable value for one app-bar item: an icon, its label text and the callback to run on click,
 * with equality and hashing over all three fields. AppBarContent draws it, and DispatchAction runs
 * its callback.
 */
package app.ui.actions;

import app.ui.gesture.HashCodes;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import vectorgraphics.IconGraphic;

public final class AppBarAction {
    public final IconGraphic icon;
    public final String text;
    public final Function0 onClick;

    /**
     * Each argument is checked for null first, so a null icon, text or callback throws before any
     * field is set.
     */
    public AppBarAction(IconGraphic iconVector, String itemText, Function0 action) {
        Intrinsics.checkNotNullParameter(iconVector, "icon");
        Intrinsics.checkNotNullParameter(itemText, "text");
        Intrinsics.checkNotNullParameter(action, "onClick");
        this.icon = iconVector;
        this.text = itemText;
        this.onClick = action;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppBarAction)) {
            return false;
        }
        AppBarAction that = (AppBarAction) o;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.onClick, that.onClick)) return false;
        return true;
    }

    /**
     * Starts from the icon's hash and scales it by 31 before HashCodes.combine folds in the text.
     * The callback's hash is then added without scaling.
     */
    public final int hashCode() {
        int result = this.icon.hashCode();
        result = HashCodes.combine(this.text, result * 31, 31);
        return this.onClick.hashCode() + result;
    }

    public final String toString() {
        return "AppBarAction(icon=" + this.icon + ", text=" + this.text + ", onClick=" + this.onClick + ")";
    }
}

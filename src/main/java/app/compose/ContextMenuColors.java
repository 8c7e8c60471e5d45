/*
 * Immutable value holder for five packed color longs of a context menu. Equality, hashing and text
 * are built field by field in declaration order.
 */
package app.compose;

import graphics.ColorValues;

import util.Helpers;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    @Override
    public final boolean equals(Object $this$equals_u24default$iv) {
        if (this == $this$equals_u24default$iv) {
            return true;
        }
        if ($this$equals_u24default$iv == null || !($this$equals_u24default$iv instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) $this$equals_u24default$iv;
        // Colors compare through ColorValues.matches, not ==, and the first mismatching field
        // returns false.
        if (!ColorValues.matches(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorValues.matches(this.textColor, contextMenuColors.textColor) || !ColorValues.matches(this.iconColor, contextMenuColors.iconColor) || !ColorValues.matches(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorValues.matches(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int base = ColorValues.BASE;
        // Expands to (((h(background) * 31 + h(text)) * 31 + h(icon)) * 31 + h(disabledText)) * 31
        // + h(disabledIcon), where h is Helpers.hashLong.
        int partial = ComposeHelpers.combineHash(ComposeHelpers.combineHash(ComposeHelpers.combineHash(Helpers.hashLong(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
        return Helpers.hashLong(this.disabledIconColor) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendWith call gets one color and the label of the next field. The last color has
        // no label after it, so it is described directly before the closing parenthesis.
        Helpers.appendWith(this.backgroundColor, ", textColor=", builder);
        Helpers.appendWith(this.textColor, ", iconColor=", builder);
        Helpers.appendWith(this.iconColor, ", disabledTextColor=", builder);
        Helpers.appendWith(this.disabledTextColor, ", disabledIconColor=", builder);
        return builder.append((Object) ColorValues.describe(this.disabledIconColor)).append(')').toString();
    }

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}

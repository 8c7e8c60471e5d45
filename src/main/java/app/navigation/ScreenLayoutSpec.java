/*
 * Derives fixed layout measurements once, at construction, from the screen width and height in dp
 * and a window size class. Every field is final, so a configuration change needs a new instance.
 * Width thresholds of 380 and 600 choose one of three tiers for several of the sizes.
 */
package app.navigation;

import android.content.res.Configuration;

import j1.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenLayoutSpec {
    public final float bottomSheetMaxWidth;
    public final int columnCount;
    public final float columnWidth;
    public final float contentMaxWidth;
    public final float contentPadding;
    public final long dpSize;
    public final float gutter;
    public final int layoutMode;
    public final float minTouchSize;
    public final long spacingLarge;
    public final long spacingMedium;
    public final long spacingSmall;
    public final long iconSpacing;
    public final float sideSheetWidth;

    public ScreenLayoutSpec(Configuration configuration, c0.b_2 windowSizeClass) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        long size = B7.a_2.d(configuration.screenWidthDp, configuration.screenHeightDp);
        this.dpSize = size;
        this.layoutMode = windowSizeClass.a;
        this.minTouchSize = 48.0f;
        this.contentPadding = 16.0f;
        // Two columns only when both c0 checks against 0 fail; otherwise one.
        this.columnCount = (!c0.c_2.a(this.layoutMode, 0) && !c0.a_2.a(windowSizeClass.b, 0)) ? 2 : 1;
        this.spacingLarge = O5.f_2.t0(20);
        this.spacingMedium = O5.f_2.t0(18);
        this.spacingSmall = O5.f_2.t0(16);
        this.iconSpacing = O5.f_2.t0(18);
        // Example: if h_2.b(dpSize) is 800 and there are two columns, each column gets 400, so
        // contentMaxWidth is 120.
        float widthPerColumn = h_2.b(this.dpSize) / this.columnCount;
        this.contentMaxWidth = (Float.compare(widthPerColumn, 600.0f) >= 0) ? 130.0f : ((Float.compare(widthPerColumn, 380.0f) >= 0) ? 120.0f : 110.0f);
        this.sideSheetWidth = (Float.compare(h_2.b(this.dpSize), 600.0f) >= 0) ? 150.0f : ((Float.compare(h_2.b(this.dpSize), 380.0f) < 0) ? 120.0f : 140.0f);
        // Below 380 this is 0.
        this.bottomSheetMaxWidth = (Float.compare(h_2.b(this.dpSize), 600.0f) >= 0) ? 400.0f : ((Float.compare(h_2.b(this.dpSize), 380.0f) < 0) ? 0.0f : 390.0f);
        this.gutter = 8.0f;
        // Example: when h_2.b(dpSize) is 400, the result is (400 − 120 − 16) / 3 = 88.
        this.columnWidth = ((h_2.b(this.dpSize) - 120.0f) - this.contentPadding) / ((float)3);
    }
}

package com.google.android.gms.internal.measurement;

import composehost.ComposerCore;

import functions.Action;
import functions.ComposableLambda2;

import runtime.ObservedValue;

/**
 * App composables that R8 merged into one holder (under an analytics SDK's package name).
 * k: the sleep-timer dialog, shown while the flag is set; its body (the time picker calling
 * getExisting / create / remove) is the sleep timer's, not in the build yet.
 */
public final class S1_2 {
    private S1_2() {
    }

    public static void k(ObservedValue shown, Action getExisting, ComposableLambda2 create, Action remove, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1604437520);
        if (Boolean.TRUE.equals(shown.getValue())) {
            composer.leaf("SleepTimerDialog");
        }
        composer.end(false);
    }
}

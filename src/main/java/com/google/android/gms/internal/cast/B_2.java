package com.google.android.gms.internal.cast;

/**
 * A message for the listener under its R8 name (the snackbar data of app/compose3/MediaUtils):
 * s is its text, which app/compose/samples/ToastMessageEffect shows as a toast.
 */
public final class B_2 {
    public final String s;

    public B_2(String s) {
        this.s = s;
    }
}

/*
 * Holds a retry snackbar's message, button label, flags and retry action. s is set from message at
 * construction, and both are vals, so both fields always give the same text.
 */
package com.google.android.gms.internal.cast

import functions.Action

/**
 * A snackbar that offers to try again (common.ErrorSnackbars.createRetrySnackbar): its message, the
 * label of its button and the action the button runs; [flags] is kept as the caller gives it.
 * [s] is its text as app/compose/samples/ToastMessageEffect reads it (a toast's message).
 */
class B_2(@JvmField val message: String, @JvmField val actionLabel: String?, @JvmField val flags: Int, @JvmField val retry: Action) {
    @JvmField
    val s: String = message
}

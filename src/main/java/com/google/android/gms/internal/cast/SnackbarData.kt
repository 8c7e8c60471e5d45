package com.google.android.gms.internal.cast

import androidx.compose.material3.SnackbarDuration

/** A snackbar to show (MediaUtils' toSnackbarData): its text, how long it stays, its button's label and action. */
class SnackbarData(val message: String, val duration: SnackbarDuration, val actionLabel: String?, val action: (() -> Any?)?)

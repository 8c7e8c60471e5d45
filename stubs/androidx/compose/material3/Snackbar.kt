// Stand-in: material3's SnackbarHostState (the stand-in's X.r2_2, engine composehost.SnackbarState, which has currentSnackbarData and showSnackbar with a duration), SnackbarDuration and SnackbarResult under their real names.
package androidx.compose.material3

typealias SnackbarHostState = X.r2_2

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

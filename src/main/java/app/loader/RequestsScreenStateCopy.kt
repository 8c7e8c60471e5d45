package app.loader

import app.garvono.tasks.ErrorMessage
import app.screen2.RequestsScreenState
import items.ItemBuilder
import model.ItemInfo

/** The state with the given fields changed (the copy the Kotlin callers make). */
fun RequestsScreenState.copy(
    loading: Boolean = this.loading,
    requests: ItemBuilder<*>? = this.requests,
    originalRequests: List<*>? = this.originalRequests,
    user: ItemInfo? = this.user,
    error: ErrorMessage? = this.error,
) = RequestsScreenState(loading, requests, originalRequests, user, error)

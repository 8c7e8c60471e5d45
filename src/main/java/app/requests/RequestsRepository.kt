package app.requests

import app.screen2.ItemsScreenState

/**
 * The list that app/ui/compose2/FlowDispatchJob follows: an ItemsScreenState, whose list
 * app/compose/wrappers/ActionDispatcher kind 6 reads in the snapshot flow.
 */
class RequestsRepository(state: Holder) : ItemsScreenState(state)

package events

/** A page loader's event (app.loader.ThunkTask kind 0): the [request] is to be removed. */
class RemoveAction(@JvmField val request: model.KeyedItemWrapper) : AppEvent

package model

/** An item of a media list: a song of the now-playing screen (app.model.KeyedItemWrapper) or an album. */
interface MediaItem

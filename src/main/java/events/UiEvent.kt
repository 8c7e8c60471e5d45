package events

/** A one-off event of a library view model: [ALBUM], an album's fave call started. */
enum class UiEvent : AppEvent { ALBUM }

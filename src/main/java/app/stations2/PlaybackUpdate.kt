package app.stations2

/**
 * A rating reply as the repository applies it (interim: the rate job brings the reply model,
 * app.model.rating.RatingResponse).
 */
class PlaybackUpdate(val data: Data) {
    class Data(private val valid: Boolean, val timestamp: Float) {
        fun isValid() = valid
    }
}

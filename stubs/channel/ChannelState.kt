// Stand-in: an unidentified library's channel state under an invented name (only Closed is compared).
package channel

enum class ChannelState { Open, Closed }

// Stand-in: an unidentified library's wrapper of a request under an invented name.
package app.station

class WrappedRequest(@JvmField val request: Request)

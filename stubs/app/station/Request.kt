// Stand-in: an unidentified library's request under an invented name.
package app.station

open class Request

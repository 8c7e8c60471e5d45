// Stand-in: an unidentified library's stop request under an invented name.
package requests

object StopRequest

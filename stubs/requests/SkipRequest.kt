// Stand-in: an unidentified library's skip request under an invented name.
package requests

object SkipRequest

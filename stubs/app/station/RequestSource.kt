// Stand-in: an unidentified library's request sink under an invented name (send takes a request
// as given or wrapped); with Request and WrappedRequest beside it.
package app.station

interface RequestSource {
    suspend fun send(request: Any)
}

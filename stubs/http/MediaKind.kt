// OkHttp's MediaType under an invented name.
package http

typealias MediaKind = okhttp3.MediaType

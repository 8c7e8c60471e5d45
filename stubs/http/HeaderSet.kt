// OkHttp's Headers under an invented name.
package http

typealias HeaderSet = okhttp3.Headers

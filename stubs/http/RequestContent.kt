// OkHttp's RequestBody under an invented name.
package http

typealias RequestContent = okhttp3.RequestBody

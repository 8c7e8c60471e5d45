// OkHttp's DerWriter under a second invented name; der.DerWriter is its stand-in.
package paging

typealias DerWriter = der.DerWriter

// OkHttp's DerReader under a second invented name; asn1.DerReader is its stand-in.
package der

typealias DerReader = asn1.DerReader

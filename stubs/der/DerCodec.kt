// OkHttp's DER codec under an invented name; asn1.ValueCodec is the first commit's name of it.
package der

typealias DerCodec<T> = asn1.ValueCodec

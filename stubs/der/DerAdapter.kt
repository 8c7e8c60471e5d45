// OkHttp's DER adapter under an invented name; asn1.TypeAdapter is its stand-in (fromDer/toDer).
package der

typealias DerAdapter<T> = asn1.TypeAdapter

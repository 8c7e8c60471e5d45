// Stand-in: an unidentified holder of a nullable value under its obfuscated name (r).
package k7

class j_2(@JvmField val r: Any?)

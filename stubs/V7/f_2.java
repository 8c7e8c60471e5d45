// Stand-in: kotlinx.serialization.Serializable under its obfuscated name (a marker on Java classes; their serializers are written by hand).
package V7;

public @interface f_2 {
}

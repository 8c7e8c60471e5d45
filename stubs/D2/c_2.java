// Stand-in: media3's Extractor under its R8 name (a type only).
package D2;

public interface c_2 {
}

// Stand-in: the image loader's decode options (Coil's Options) under an invented name.
package P3;

public final class Options {
}

// Stand-in: the settings of an R8-merged library's item loader under an invented name.
package app.loader2;

public final class LoaderConfig {
}

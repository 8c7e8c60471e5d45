// Stand-in: Compose text's FontWeight under its R8 name.
package app.loader2;

public final class t_2 {
}

// Stand-in: Compose text's FontFamily under its R8 name.
package app.loader2;

public class j_2 {
}

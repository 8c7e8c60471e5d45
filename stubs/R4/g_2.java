// Stand-in: a type that MediaTileService's first-commit member injector sets, under its R8 name (a type only).
package R4;

public class g_2 {
}

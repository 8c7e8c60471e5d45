// Stand-in: a type that MediaTileService's first-commit member injector sets, under its R8 name (a type only).
package b4;

public class s_2 {
}

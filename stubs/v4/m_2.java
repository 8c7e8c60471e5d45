// Stand-in: a type that MediaTileService's first-commit member injector sets, under its R8 name (a type only).
package v4;

public class m_2 {
}

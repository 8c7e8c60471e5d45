// Stand-in: appcompat's ActionMode under an invented name (a type).
package actionmode;

public class SupportActionMode {
}

// Stand-in: appcompat's MenuItemImpl under its R8 name (a type only).
package o;

public class n_2 {
}

// Stand-in: appcompat's MenuBuilder under an invented name (a type).
package menu;

public class MenuBuilder {
}

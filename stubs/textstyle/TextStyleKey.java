// Stand-in: a Compose text-style value (hashed into a data-class hash) under the name textstyle.TextStyleKey (a type only).
package textstyle;

public class TextStyleKey {
}

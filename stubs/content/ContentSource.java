// Stand-in: a content source under an invented name (a type).
package content;

public class ContentSource {
}

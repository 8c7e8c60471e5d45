// Stand-in: a content sink under an invented name (a type).
package content;

public class ContentSink {
}

// Stand-in: a Compose text editor's modifier node under an invented name; only its type is used.
package app.editor;

public class EditorNode {
}

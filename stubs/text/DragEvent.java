// Stand-in: foundation's DragAndDropEvent under the name text.DragEvent (a type the code passes on).
package text;

public class DragEvent {
}

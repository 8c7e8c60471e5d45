// Stand-in: material3's TopAppBarScrollBehavior under the name app.flow.Insets (a type only).
package app.flow;

public interface Insets {
}

// Stand-in: androidx.compose.ui.layout.IntrinsicMeasurable under the name layout.InitialLoadBody (a type only).
package layout;

public interface InitialLoadBody {
}

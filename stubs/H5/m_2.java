// Stand-in: a play-services parcelable request under an R8 name (a type).
package H5;

public interface m_2 extends android.os.Parcelable {
}

// Stand-in: AppCompatActivity's "androidx:appcompat" SavedStateProvider under its R8 name; there is no state to save here.
package j;

public final class h_2 {
    public h_2(i_2 activity) {
    }
}

// Stand-in: the fragment library's view of its host activity (FragmentActivity) under an invented name: its back dispatcher.
package activity;

public interface HostActivity {
    BackDispatcher getBackDispatcher();
}

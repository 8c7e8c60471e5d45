// Stand-in: a navigation drawer's DrawerState under the name drawer.DrawerState (a type; implemented by composehost.DrawerState).
package drawer;

public interface DrawerState {
}

// Stand-in: tv-material3 DrawerState under the invented name app.material.ScaffoldState (a type; implemented by composehost.DrawerState).
package app.material;

public interface ScaffoldState extends drawer.DrawerState {
}

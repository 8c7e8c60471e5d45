// Stand-in: a navigation drawer's DrawerValue under the name drawer.DrawerValue (Closed, Open).
package drawer;

public enum DrawerValue {
    Closed,
    Open
}

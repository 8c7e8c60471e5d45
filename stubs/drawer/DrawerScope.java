// Stand-in: the receiver of a navigation drawer's drawer content under the name drawer.DrawerScope (a type; the instance is composehost.Material.DRAWER_SCOPE).
package drawer;

public interface DrawerScope {
}

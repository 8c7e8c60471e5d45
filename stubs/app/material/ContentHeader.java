// Stand-in: the receiver of a navigation drawer's drawer content under the name app.material.ContentHeader (one with drawer.DrawerScope; the instance is composehost.Material.DRAWER_SCOPE).
package app.material;

public interface ContentHeader extends drawer.DrawerScope {
}

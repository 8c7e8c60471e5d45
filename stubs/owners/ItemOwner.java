// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name owners.ItemOwner (the owner that owners.LocalOwner gives; no member is called).
package owners;

public interface ItemOwner extends androidx.lifecycle.ViewModelStoreOwner {
}

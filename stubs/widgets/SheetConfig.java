// Stand-in: material3's ModalBottomSheetProperties under the name widgets.SheetConfig.
package widgets;

public class SheetConfig {
}

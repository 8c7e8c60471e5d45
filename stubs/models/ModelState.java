// Stand-in: material3's SheetState (a modal bottom sheet's state) under the name models.ModelState: whether the sheet shows (nothing animates here).
package models;

public final class ModelState {
    private final d0.g0_2<Boolean> visible;

    public ModelState(boolean visible) {
        this.visible = new d0.g0_2<>(visible, composehost.Policy.STRUCTURAL);
    }

    public boolean isVisible() {
        return visible.getValue();
    }
}

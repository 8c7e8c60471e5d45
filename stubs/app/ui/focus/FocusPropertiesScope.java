// Stand-in: androidx.compose.ui.focus.FocusProperties (the receiver of Modifier.focusProperties) under the name app.ui.focus.FocusPropertiesScope; nothing takes focus here, so the setters keep nothing.
package app.ui.focus;

public interface FocusPropertiesScope {
    void setCanFocus(boolean canFocus);

    void setNext(FocusOrderKey next);

    void setPrevious(FocusOrderKey previous);

    void setUp(FocusOrderKey up);

    void setDown(FocusOrderKey down);
}

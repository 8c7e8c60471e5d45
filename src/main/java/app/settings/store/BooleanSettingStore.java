// A view model's boolean setting as ViewModelActionRef's kinds 10 to 12 set it (settings = its state).
package app.settings.store;

public class BooleanSettingStore {
    /**
     * Set once by the constructor and final, so every action works on the same settings object.
     */
    public final app.helpers.Z_2 settings;

    public BooleanSettingStore(app.helpers.Z_2 settings) {
        this.settings = settings;
    }
}

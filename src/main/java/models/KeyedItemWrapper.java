/*
 * Holds an info card's three text lines and its selection holder in final fields; the constructor
 * assigns them unchanged, with no null checks.
 */
package models;

/** An info card's item (app.ui.components.InfoCardContent): its title, subtitle and details, one line each, and whether it is selected. */
public class KeyedItemWrapper {
    public final String title;
    public final String subtitle;
    public final String details;
    public final d0.T0_2 selected;

    public KeyedItemWrapper(String title, String subtitle, String details, d0.T0_2 selected) {
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.selected = selected;
    }
}

// Stand-in: material (2) Typography under the name controls.LegacyTypography (bodyStyle = body1); plain.
package controls;

public class LegacyTypography {
    /**
     * Null by default, unlike material's body1.
     */
    public text.TextStyleSpec bodyStyle;
}

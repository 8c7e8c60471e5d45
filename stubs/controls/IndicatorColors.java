// Stand-in: the tab row's indicator colours as the settings tab indicator reads them, under the name controls.IndicatorColors (indicatorColor); plain.
package controls;

public class IndicatorColors {
    public long indicatorColor;
}

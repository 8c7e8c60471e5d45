// Stand-in: the TV material Button internals (ButtonDefaults, ClickableSurfaceDefaults) under the name app.requests.IndicatorSizes: ButtonBorder (five borders); plain.
package app.requests;

public final class IndicatorSizes {
    public final IndicatorStroke first;
    public final IndicatorStroke second;
    public final IndicatorStroke third;
    public final IndicatorStroke fourth;
    public final IndicatorStroke fifth;

    public IndicatorSizes(IndicatorStroke first, IndicatorStroke second, IndicatorStroke third, IndicatorStroke fourth, IndicatorStroke fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}

// Stand-in: kotlinx.coroutines.internal.Symbol under an invented name (NO_VALUE).
package symbols;

public final class Marker {
    public final String symbol;

    public Marker(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}

// Stand-in: kotlin.Unit under the name lang.Unit (INSTANCE = Unit.INSTANCE).
package lang;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

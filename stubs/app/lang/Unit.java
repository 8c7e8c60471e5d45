// Stand-in: kotlin.Unit under the name app.lang.Unit (INSTANCE = Unit.INSTANCE).
package app.lang;

public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

// Stand-in: an R8-merged library's unit value source under an invented name (value = the current value).
package app.units;

public interface UnitSource {
    Object value();
}

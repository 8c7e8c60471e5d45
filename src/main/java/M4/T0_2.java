// The library's fourth page's start effect on its station (R8 name, kind 2): PlayerController has no loader of a fourth page, so it loads nothing.
package M4;

/**
 * Keeps neither the controller nor the station. Each call returns a new Z1.j_2 whose only method
 * has an empty body.
 */
public final class T0_2 implements y7.c_2 {
    public T0_2(app.loader.PlayerController playerController, app.model.station.Station station, int kind) {
    }

    @Override
    public Object a(Object scope) {
        return (Z1.j_2) () -> {
        };
    }
}

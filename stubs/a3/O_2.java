// Stand-in: androidx.navigation.Navigator under its R8 name (the extra navigators of rememberNavController; a type only).
package a3;

public interface O_2 {

    /** navigate(destination): the destination navigated to (here the one given). */
    default w_2 c(w_2 destination) {
        return destination;
    }

    /** The navigator's state (h = its navigation controller). */
    default State b() {
        // This returns a fresh state on each call, while androidx's Navigator throws when its
        // state is read before it is attached.
        return new State();
    }

    class State {
        public Controller h = new Controller();
    }

    /** The controller's context (a), host lifecycle state (j) and view-model store provider (p). */
    class Controller {
        public Object a;
        public Object p;

        public Object j() {
            return null;
        }
    }
}

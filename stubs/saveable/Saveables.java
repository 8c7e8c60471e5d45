// Stand-in: compose-runtime-saveable's rememberSaveable under an invented name, handing on to the stand-in's (l1/b_2.r).
package saveable;

public class Saveables {
    public static Object rememberSaveable(Object[] inputs, saving.Saver saver, functions.Action init, app.helpers.Composer composer,
            int changed, int defaults) {
        return l1.b_2.r(inputs, saver, init, composer, changed, defaults);
    }
}

// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, key, init) under the name app.saveable.SaveableStates: remembered while the inputs stay, made by init (engine in l1.b_2.r).
package app.saveable;

public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, composehost.ComposerCore composer,
            int changed, int defaults) {
        return l1.b_2.r(inputs, saver, init, composer, changed, defaults);
    }
}

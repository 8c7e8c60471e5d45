package inputs;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Ui;

/** The row that KeyedInvoker kind 4 restarts: the flow's value; a click hands it to onClick. */
public final class FloatMath {
    private FloatMath() {
    }

    public static void hostRow(streams.NavigationHost host, functions.Callback onClick, ComposerCore composer, int changed) {
        composer.startRestartGroup(-1427113370);
        Object value = Effects.collectAsState(composer, host, null).getValue();
        Ui.clickable(composer, "Row", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(value), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.text((ComposerCore) c, value, null));
        composer.endRestartGroup().d = new app.dispatch.KeyedInvoker(changed, 4, host, onClick);
    }
}

// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (b = AndroidView(factory, modifier, update)):
// the view is made once by the factory with LocalContext and remembered; the node records it (its content
// description, and a click that performs the view's click).
package androidx.compose.ui.viewinterop;

import android.view.View;

import composehost.ComposerCore;
import composehost.Fn;
import composehost.Node;
import composehost.Res;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) with all three given (its restart lambda calls this). */
    public static void a(Object factory, Object modifier, Object update, ComposerCore composer, int changed) {
        b(factory, modifier, update, composer, changed, 0);
    }

    public static void b(Object factory, Object modifier, Object update, ComposerCore composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = Fn.call(factory, Res.context(composer));
            composer.updateRememberedValue(remembered);
        }
        View view = (View) remembered;
        // Here update runs on every call; Compose reruns it only when state it reads changes.
        if (update != null) Fn.call(update, view);
        Node node = composer.leaf("AndroidView");
        node.setModifier(modifier);
        node.state = view;
        node.props.put("view", view.getClass().getSimpleName());
        CharSequence description = view.getContentDescription();
        node.contentDescription = description == null ? null : description.toString();
        if (view.hasOnClickListeners()) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                view.performClick();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

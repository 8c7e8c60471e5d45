// Stand-in machinery of the Compose stand-in: fragment-compose's AndroidFragment: the fragment is added to its activity, in the composition's view (LocalView), after its first pass; onUpdate then runs on it.
package composehost;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.function.Supplier;

public final class Fragments {
    private Fragments() {
    }

    /** AndroidFragment(modifier, arguments, onUpdate): records a node holding the fragment (prop "fragment"). */
    public static Node androidFragment(ComposerCore composer, Object modifier, Supplier<? extends fragment.HostFragment> factory, Bundle arguments, Object onUpdate) {
        Node node = composer.leaf("AndroidFragment");
        node.setModifier(modifier);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            fragment.HostFragment created = factory.get();
            composer.updateRememberedValue(created);
            ViewGroup view = (ViewGroup) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
            composer.afterComposition(() -> {
                fragment.FragmentHost.add((Activity) view.getContext(), view, created, arguments);
                Fn.call(onUpdate, created);
            });
            remembered = created;
        }
        node.props.put("fragment", remembered);
        return node;
    }
}

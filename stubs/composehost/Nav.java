// Stand-in machinery of the Compose stand-in: rememberNavController, NavHost (shows the top entry's destination; Back pops while it holds more than its start) and currentBackStackEntryAsState.
package composehost;

import androidx.lifecycle.ViewModelStoreOwner;

public final class Nav {
    /** The AnimatedContentScope handed to destination content: there is no animation. */
    public static final AnimatedScope ANIMATED_SCOPE = new AnimatedScope();

    public static final class AnimatedScope implements animation.AnimatedScope {
        private AnimatedScope() {
        }
    }

    private Nav() {
    }

    /** rememberNavController(): one controller per composition position. */
    public static a3.C_2 rememberController(ComposerCore composer) {
        // Plain remember: the back stack starts over when composition is recreated, unlike
        // rememberNavController, which restores it through rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCore.empty()) {
            remembered = new a3.C_2();
            composer.updateRememberedValue(remembered);
        }
        return (a3.C_2) remembered;
    }

    /** navController.currentBackStackEntryAsState(): the controller's current-entry state. */
    public static d0.g0_2<NavEntry> currentEntryState(NavCore controller) {
        return controller.current;
    }

    /**
     * NavHost(controller, startRoute, modifier) { builder }: builds the graph once, takes Back
     * (popBackStack) while the back stack holds more than its start, then shows the top entry's
     * destination, with the entry as LocalViewModelStoreOwner.
     */
    public static Node host(ComposerCore composer, NavCore controller, Object startRoute, Object modifier, Object builder) {
        Object owner = composer.consume(ViewModels.LOCAL_OWNER);
        if (owner instanceof ViewModelStoreOwner && !(owner instanceof NavEntry)) controller.hostOwner = (ViewModelStoreOwner) owner;
        // Built once per controller, so a later startRoute or builder is ignored, where the
        // library's NavHost rebuilds the graph when they change.
        if (controller.graph == null) {
            NavDest root = new NavDest(null, null, null, true);
            root.startRoute = startRoute;
            Fn.call(builder, new NavGraphBuilder(root));
            controller.setGraph(root);
        }
        Effects.backHandler(composer, controller.backStack.size() > 1, (Runnable) controller::popBackStack);
        NavEntry top = controller.current.getValue();
        Node node = composer.beginNode("NavHost");
        node.setModifier(modifier);
        composer.startMovableGroup(-2, top.id);
        Node dest = composer.beginNode("Destination");
        dest.key = top.destination.toString();
        dest.state = top;
        composer.provide(new Object[] {new d0.m0_2(ViewModels.LOCAL_OWNER, top)}, top.destination.content, ANIMATED_SCOPE, top, composer, 0);
        composer.end(true);
        composer.end(false);
        composer.end(true);
        return node;
    }
}

// Stand-in machinery of the Compose stand-in: the material3 widgets (and foundation layouts) as node recorders, for hand-written lowered composables.
package composehost;

/**
 * Each widget records a node and composes its slots inside it. Slots are composable lambdas:
 * plain ones are called with (composer, 0), scoped ones with (scope, composer, 0).
 */
public final class Material {
    /** The BoxScope handed to Box and IconButton content. */
    public static final BoxScope BOX_SCOPE = new BoxScope();
    /** The receiver of drawer content (tv NavigationDrawerScope). */
    public static final DrawerScope DRAWER_SCOPE = new DrawerScope();

    public static final class BoxScope implements androidx.compose.foundation.layout.a_2, androidx.compose.foundation.layout.BoxScope {
        private BoxScope() {
        }
    }

    public static final class DrawerScope implements app.material.ContentHeader {
        private DrawerScope() {
        }
    }

    /** The AnimatedVisibilityScope handed to AnimatedVisibility content. */
    public static final VisibilityScope VISIBILITY_SCOPE = new VisibilityScope();

    public static final class VisibilityScope implements v.w_2, transition.VisibilityScope, animation.VisibilityScope {
        private VisibilityScope() {
        }
    }

    private Material() {
    }

    public static Node text(ComposerCore composer, Object text, Object modifier) {
        return Ui.text(composer, text, modifier);
    }

    public static Node icon(ComposerCore composer, Object painter, String contentDescription, Object modifier) {
        return Ui.icon(composer, painter, contentDescription, modifier);
    }

    public static Node box(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "Box", modifier, content, BOX_SCOPE);
    }

    public static Node row(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "Row", modifier, content, E.x0_2.a);
    }

    public static Node column(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "Column", modifier, content, E.w_2.a);
    }

    /** FlowRow(modifier) { FlowRowScope content } */
    public static Node flowRow(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "FlowRow", modifier, content, E.x0_2.a);
    }

    public static Node spacer(ComposerCore composer, Object modifier) {
        return Ui.spacer(composer, modifier);
    }

    /** LazyColumn(modifier, state) { builder }: builder gets the LazyListScope; every item is composed. */
    public static Node lazyColumn(ComposerCore composer, Object modifier, Object state, Object builder) {
        return LazyScope.list(composer, "LazyColumn", modifier, state, builder);
    }

    public static Node lazyRow(ComposerCore composer, Object modifier, Object state, Object builder) {
        return LazyScope.list(composer, "LazyRow", modifier, state, builder);
    }

    /** AnimatedVisibility(visible, modifier) { content }: the content is there when visible (no animation). */
    public static Node animatedVisibility(ComposerCore composer, boolean visible, Object modifier, Object content) {
        Node node = composer.beginNode("AnimatedVisibility");
        node.setModifier(modifier);
        // Content leaves the moment visible is false; Compose's AnimatedVisibility keeps composing
        // it until its exit animation ends.
        if (visible) Ui.call(content, composer, VISIBILITY_SCOPE);
        composer.end(true);
        return node;
    }

    /** Button(onClick, modifier) { RowScope content } */
    public static Node button(ComposerCore composer, Object onClick, Object modifier, Object content) {
        return Ui.clickable(composer, "Button", onClick, modifier, content, E.x0_2.a);
    }

    /** IconButton(onClick, modifier) { BoxScope content } */
    public static Node iconButton(ComposerCore composer, Object onClick, Object modifier, Object content) {
        return Ui.clickable(composer, "IconButton", onClick, modifier, content, BOX_SCOPE);
    }

    public static Node surface(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "Surface", modifier, content);
    }

    /** Card(onClick?, modifier) { ColumnScope content } */
    public static Node card(ComposerCore composer, Object onClick, Object modifier, Object content) {
        return Ui.clickable(composer, "Card", onClick, modifier, content, E.w_2.a);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost) { padding -> content }: slots in that order, content last. */
    public static Node scaffold(ComposerCore composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content) {
        Node node = composer.beginNode("Scaffold");
        node.setModifier(modifier);
        Ui.call(topBar, composer);
        // Content always gets zero padding here; material3's Scaffold passes the space its top and
        // bottom bars and window insets take.
        Ui.call(content, composer, new E.o0_2(0f, 0f, 0f, 0f));
        Ui.call(bottomBar, composer);
        Ui.call(snackbarHost, composer);
        composer.end(true);
        return node;
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope) */
    public static Node topAppBar(ComposerCore composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        Node node = composer.beginNode("TopAppBar");
        node.setModifier(modifier);
        Ui.call(navigationIcon, composer);
        Ui.call(title, composer);
        Ui.call(actions, composer, E.x0_2.a);
        composer.end(true);
        return node;
    }

    /** NavigationBar(modifier) { RowScope content } */
    public static Node navigationBar(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "NavigationBar", modifier, content, E.x0_2.a);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label): records the label's text and onClick. */
    public static Node navigationBarItem(ComposerCore composer, Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label) {
        return item(composer, "NavigationBarItem", selected, onClick, icon, modifier, enabled, label);
    }

    /** NavigationRail(modifier, header: ColumnScope) { ColumnScope content } */
    public static Node navigationRail(ComposerCore composer, Object modifier, Object header, Object content) {
        Node node = composer.beginNode("NavigationRail");
        node.setModifier(modifier);
        Ui.call(header, composer, E.w_2.a);
        Ui.call(content, composer, E.w_2.a);
        composer.end(true);
        return node;
    }

    /** NavigationRailItem(selected, onClick, icon, modifier, enabled, label) */
    public static Node navigationRailItem(ComposerCore composer, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label) {
        return item(composer, "NavigationRailItem", selected, onClick, icon, modifier, enabled, label);
    }

    /** CircularProgressIndicator(modifier): an empty node. */
    public static Node circularProgressIndicator(ComposerCore composer, Object modifier) {
        Node node = composer.leaf("CircularProgressIndicator");
        node.setModifier(modifier);
        return node;
    }

    /** TabRow(selectedTabIndex, modifier) { tabs }: records the selected index. */
    public static Node tabRow(ComposerCore composer, int selectedTabIndex, Object modifier, Object tabs) {
        // Only the tabs are composed; material3's TabRow also composes an indicator under the
        // selected tab and a divider by default.
        Node node = Ui.layout(composer, "TabRow", modifier, tabs);
        node.props.put("selectedTabIndex", selectedTabIndex);
        return node;
    }

    /** Tab(selected, onClick, modifier, text): records the label's text, selected and onClick. */
    public static Node tab(ComposerCore composer, boolean selected, Object onClick, Object modifier, Object text) {
        return item(composer, "Tab", selected, onClick, null, modifier, true, text);
    }

    /** TextField(value, onValueChange, modifier, label): records the value, the callback and the label's text as its description. */
    public static Node textField(ComposerCore composer, String value, Object onValueChange, Object modifier, String label) {
        // label is a plain String here, whereas material3's TextField takes a composable label
        // slot that is drawn rather than kept as a description.
        Node node = Ui.field(composer, value, onValueChange, modifier);
        if (node.contentDescription == null) node.contentDescription = label;
        return node;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier) { BoxScope content }: records isRefreshing and onRefresh (ComposeHost.pullToRefresh pulls it). */
    public static Node pullToRefreshBox(ComposerCore composer, boolean isRefreshing, Object onRefresh, Object modifier, Object content) {
        // No refresh indicator is composed; material3's PullToRefreshBox draws its default
        // Indicator over the content.
        Node node = composer.beginNode("PullToRefreshBox");
        node.setModifier(modifier);
        node.props.put("refreshing", isRefreshing);
        node.props.put("onRefresh", onRefresh);
        Ui.call(content, composer, BOX_SCOPE);
        composer.end(true);
        return node;
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon) */
    public static Node navigationDrawerItem(ComposerCore composer, Object label, boolean selected, Object onClick, Object modifier, Object icon) {
        return item(composer, "NavigationDrawerItem", selected, onClick, icon, modifier, true, label);
    }

    private static Node item(ComposerCore composer, String type, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label) {
        Node node = composer.beginNode(type);
        node.setModifier(modifier);
        node.onClick = enabled ? onClick : null;
        node.props.put("selected", selected);
        Ui.call(icon, composer);
        int before = node.children.size();
        Ui.call(label, composer);
        StringBuilder text = new StringBuilder();
        for (int i = before; i < node.children.size(); i++) text.append(node.children.get(i).allText()).append(' ');
        String labelText = text.toString().trim();
        node.text = labelText.isEmpty() ? null : labelText;
        composer.end(true);
        return node;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState) { content }: the content, then the drawer's content over it, composed open or closed, as in material3. */
    public static Node modalNavigationDrawer(ComposerCore composer, Object drawerContent, Object modifier, DrawerState drawerState, Object content) {
        return drawer(composer, modifier, drawerState, content, drawerContent);
    }

    /** tv-material3's ModalNavigationDrawer: the drawer's content, then the content. */
    public static Node tvModalNavigationDrawer(ComposerCore composer, Object drawerContent, Object modifier, DrawerState drawerState, Object content) {
        return drawer(composer, modifier, drawerState, drawerContent, content);
    }

    private static Node drawer(ComposerCore composer, Object modifier, DrawerState drawerState, Object first, Object second) {
        Node node = composer.beginNode("ModalNavigationDrawer");
        node.setModifier(modifier);
        node.props.put("open", drawerState.isOpen());
        Ui.call(first, composer);
        Ui.call(second, composer);
        composer.end(true);
        return node;
    }

    /** ModalDrawerSheet(modifier) { ColumnScope content } */
    public static Node modalDrawerSheet(ComposerCore composer, Object modifier, Object content) {
        return Ui.layout(composer, "ModalDrawerSheet", modifier, content, E.w_2.a);
    }

    /** rememberDrawerState(initialValue) */
    public static X.q0_2 rememberDrawerState(ComposerCore composer, boolean initiallyOpen) {
        // Takes a boolean here, where material3's rememberDrawerState takes a DrawerValue.
        return DrawerState.remember(composer, initiallyOpen);
    }

    /** SnackbarHost(hostState, modifier): records the message being shown (the host state is the first commit's SyncedStateHolder). */
    public static Node snackbarHost(ComposerCore composer, app.flow.SyncedStateHolder hostState, Object modifier) {
        Node node = composer.beginNode("SnackbarHost");
        node.setModifier(modifier);
        app.flow.PendingAction pending = hostState.getState();
        // No timer runs here; material3's SnackbarHost dismisses a shown snackbar on its own once
        // its duration ends.
        String message = pending == null ? null : pending.getAction().getMessage();
        if (message != null) Ui.text(composer, message, null);
        String actionLabel = pending == null ? null : pending.getAction().getActionLabel();
        if (message != null && actionLabel != null) {
            Ui.clickable(composer, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                pending.performAction();
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.text((ComposerCore) c, actionLabel, null));
        }
        composer.end(true);
        return node;
    }

    /** SwipeToDismissBox(onDismiss, modifier) { RowScope content }: the swipe is the node's value callback (onDismiss, with the direction). */
    public static Node swipeToDismissBox(ComposerCore composer, Object onDismiss, Object modifier, Object content) {
        Node node = composer.beginNode("SwipeToDismissBox");
        node.setModifier(modifier);
        node.onValueChange = onDismiss;
        // Only the foreground content is composed; material3's SwipeToDismissBox also takes a
        // state and a backgroundContent slot shown behind it.
        Ui.call(content, composer, E.x0_2.a);
        composer.end(true);
        return node;
    }

    /** rememberSwipeToDismissBoxState(): the box's state (nothing is swiped here: the swipe is the box's value callback). */
    public static swipe.DismissState rememberSwipeToDismissBoxState(ComposerCore composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCore.empty()) {
            // An empty object here; material3's rememberSwipeToDismissBoxState gives a
            // SwipeToDismissBoxState with current and target values, kept with rememberSaveable.
            state = new swipe.DismissState() {
            };
            composer.updateRememberedValue(state);
        }
        return (swipe.DismissState) state;
    }

    /** remember { SnackbarHostState() } */
    public static X.r2_2 rememberSnackbarHostState(ComposerCore composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCore.empty()) {
            state = new X.r2_2();
            composer.updateRememberedValue(state);
        }
        return (X.r2_2) state;
    }
}

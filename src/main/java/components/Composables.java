package components;

import app.compose.wrappers.ComposableRerunLambda;

import composehost.ComposerCore;
import composehost.Ui;

/** The browse section's item that app/compose/wrappers/ComposableRerunLambda's last kind restarts: a click hands the section to onClick. */
public final class Composables {
    private Composables() {
    }

    /** material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, ..., content): a Button node of the content. */
    public static void textButton(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        composehost.Material.button((ComposerCore) (Object) composer, onClick, modifier, content);
    }

    /** The TV rating dialog's content (app/compose/wrappers/ComposeSlotLambda kind 1). Its body is not in the first commit: it draws nothing. */
    public static void ratingContent(ui.Modifier modifier, runtime.MutableState visible, functions.Function0 onSubmit, runtime.Composer composer,
            int changed, int defaults) {
    }

    /** The TV player-settings tabs (app/compose/wrappers/ComposeSlotLambda kind 4): a Tab node per tab, a click selects it. */
    public static void tabSelector(pages.SettingsTab selected, functions.Function1 onSelect, runtime.Composer composer, int changed) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.beginNode("TabRow");
        for (pages.SettingsTab tab : pages.SettingsTab.values()) {
            Ui.clickable(core, "Tab", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(tab), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.text((ComposerCore) c, tab.name(), null));
        }
        core.end(true);
    }

    public static void browseSectionItem(ui.Modifier modifier, browse.BrowseSection section, functions.Function1 content, functions.Function1 onClick,
            runtime.Composer composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) (Object) composer;
        core.startRestartGroup(-1890125737);
        Ui.clickable(core, "ListItem", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(section), modifier, null);
        content.invoke(section);
        core.endRestartGroup().d = new ComposableRerunLambda(modifier, section, content, onClick, changed, defaults, 2);
    }
}

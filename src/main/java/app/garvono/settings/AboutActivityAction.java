/*
 * Runs one about-screen action, chosen by kind, when the screen calls c(). The action either
 * finishes the activity or opens one of the service's pages through ExternalLinks. The two
 * community links log an analytics event before the page opens.
 */
package app.garvono.settings;

import app.links.ExternalLinks;

import com.ixvalia.rainwaveplayer.view.activity.AboutActivity;

/**
 * The about screen's actions, by kind: 0 back (finishes the activity), 1 the website, 2 the
 * community chat, 3 the supporter page (the two last logged as analytics events, as the drawer's).
 */
public final class AboutActivityAction implements y7.a_2 {
    public final AboutActivity activity;
    public final int kind;

    public AboutActivityAction(AboutActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        AboutActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                ExternalLinks.openWebsite(activity);
                break;
            case 2:
                activity.getAnalytics().logEvent("open_discord", null);
                ExternalLinks.openDiscord(activity);
                break;
            // Kind 3 and any other kind land here, so an unknown kind opens the supporter page.
            default:
                activity.getAnalytics().logEvent("open_patreon", null);
                ExternalLinks.openPatreon(activity);
                break;
        }
        // Unit is the result the screen's action type expects.
        return kotlin.Unit.INSTANCE;
    }
}

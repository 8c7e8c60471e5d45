/*
 * Builds the service's page URLs from the API host and starts activities for them: the pages as
 * view intents, and the about screen as an explicit intent.
 */
package app.links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.network.ApiEndpoint;

import com.ixvalia.rainwaveplayer.view.activity.AboutActivity;

/**
 * The links of the drawer and of the about screen: the service's website, its community chat and
 * its supporter page, each opened as a view intent in the browser; and the about screen.
 */
public final class ExternalLinks {
    private ExternalLinks() {
    }

    /** The service's website: the host of the web API. */
    public static String websiteUrl() {
        // The trailing slash lets the other links append a bare path: a host h gives h/ and
        // h/discord.
        return ApiEndpoint.host() + "/";
    }

    public static void openWebsite(Context context) {
        open(context, websiteUrl());
    }

    /** The community chat, linked from the website. */
    public static void openDiscord(Context context) {
        open(context, websiteUrl() + "discord");
    }

    /** The supporter page, linked from the website. */
    public static void openPatreon(Context context) {
        open(context, websiteUrl() + "patreon");
    }

    public static void openAbout(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    private static void open(Context context, String url) {
        // Handled by whichever installed app takes a view intent for the URL, usually the browser.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

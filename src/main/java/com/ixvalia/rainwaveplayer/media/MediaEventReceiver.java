/*
 * Turns media-button broadcasts into service actions. Each key-up event is mapped by key code to a
 * play, next, previous or stop action string sent through MediaPlayerService.sendAction. Pause,
 * stop and play-pause first check the current state of the injected playback field. Key codes not
 * listed produce no action.
 */
package com.ixvalia.rainwaveplayer.media;

import events.EventBus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.ixvalia.rainwaveplayer.model.Playback.PlaybackState;
import com.ixvalia.rainwaveplayer.service.MediaPlayerService;

import javax.inject.Inject;

import logging.Logger;

import di.Injector;

public final class MediaEventReceiver extends BroadcastReceiver {
    @Inject
    EventBus playback;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection runs on every broadcast, before the action check, so the playback field is set
        // whenever the state checks below read it.
        Injector.get(context).inject(this);
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction())) {
            return;
        }

        Logger.d("Intent has media button action");

        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        // Only key-up events are handled, so a press that delivers both a down and an up event
        // sends one action, and a broadcast without a key event is ignored.
        if (event != null && event.getAction() == KeyEvent.ACTION_UP) {
            Logger.d("Keycode = %d", event.getKeyCode());
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    Logger.i("Play media button pressed");
                    MediaPlayerService.sendAction(context, "com.ixvalia.actions.play");
                    break;
                case KeyEvent.KEYCODE_MEDIA_NEXT:
                    Logger.i("Next media button pressed");
                    MediaPlayerService.sendAction(context, "com.ixvalia.actions.next");
                    break;
                case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                    Logger.i("Previous media button pressed");
                    MediaPlayerService.sendAction(context, "com.ixvalia.actions.previous");
                    break;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    Logger.i("Pause or Stop media button pressed");
                    // Pause and stop send nothing when playback is already Stopped, so the service
                    // is not asked to stop a second time.
                    if (playback.getPlaybackStatus().getState() == PlaybackState.Stopped) {
                        return;
                    }
                    MediaPlayerService.sendAction(context, "com.ixvalia.actions.stop");
                    break;
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    Logger.i("Play pause media button pressed");
                    // Play-pause toggles on the current state: Stopped sends play and any other
                    // state sends stop, so no separate pause action exists.
                    if (playback.getPlaybackStatus().getState() == PlaybackState.Stopped) {
                        MediaPlayerService.sendAction(context, "com.ixvalia.actions.play");
                    } else {
                        MediaPlayerService.sendAction(context, "com.ixvalia.actions.stop");
                    }
                    break;
            }
        }
    }
}

/*
 * Prepares MediaService for tests of an activity that binds to it. The service is built and
 * created through Robolectric, and the binder from its onBind is registered with the application's
 * shadow, so a later bindService for that component receives it.
 */
package com.ixvalia.rainwaveplayer.view.activity

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import com.ixvalia.rainwaveplayer.service.MediaService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * MediaService as Android gives it to MainActivity's bindService: created, and its binder handed to the
 * activity's connection (Robolectric creates no service on a bind by itself).
 */
fun bindableMediaService(app: Application): MediaService {
    // create() runs onCreate, so onBind below is called on a set-up service.
    val service = Robolectric.buildService(MediaService::class.java).create().get()
    shadowOf(app).setComponentNameAndServiceForBindService(
        ComponentName(app, MediaService::class.java), service.onBind(Intent(app, MediaService::class.java)))
    return service
}

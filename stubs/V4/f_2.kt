// The fragment class that android.support.v4.media.a_2's AndroidFragment hosts, under its R8 name: the app's WebViewFragment.
package V4

typealias f_2 = app.playback.WebViewFragment

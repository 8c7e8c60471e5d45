/*
 * A function object that takes a preferences object and hands it two values, the station id under
 * the SID key and the song order under the SONG_ORDER key, then returns Unit. A null input fails
 * the not-null check before either value is passed on.
 */
package app.stations2;

import app.garvono.tasks.PreferenceKeys;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PreferencesUpdate
implements y7.c_2
{
	public final int sid;
	public final String songOrder;

	public PreferencesUpdate(int sid, String songOrder) {
		this.sid = sid;
		this.songOrder = songOrder;
	}

	@Override
	public final Object a(Object input) {
		N1.b_2 preferences = (N1.b_2) input;
		Intrinsics.checkNotNullParameter(preferences, "preferences");
		preferences.e(PreferenceKeys.SID.key, this.sid);
		preferences.e(PreferenceKeys.SONG_ORDER.key, this.songOrder);
		return Unit.INSTANCE;
	}
}

package app.stations2;

import android.net.Uri;

import app.compose.wrappers.DelimitedSearch;
import app.model.rating.IndexedLambda;
import app.garvono.tasks.SettingsSyncCoroutine;
import app.garvono.tasks.UserInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceState
{
	public final I1.h_2 dataStore;

	public ServiceState(I1.h_2 dataStore) {
		Intrinsics.checkNotNullParameter(dataStore, "dataStore");
		this.dataStore = dataStore;
	}

	/**
	 * Reads "id:name" from the URI user-info, and missing user-info counts as empty. Input that
	 * doesn't split into exactly two parts gives null. So does an id that K0 can't turn into an
	 * Integer, or a name that fails the W0 test.
	 */
	public static UserInfo parseUser(Uri uri) {
		String userInfo = uri.getUserInfo();
		List<String> parts;
		if (userInfo == null) {
			userInfo = "";
		}

		String[] delimiters = new String[]{":"};
		String delimiter = delimiters[0];

		if (delimiter.length() == 0) {
			List<String> delimiterList = l7.n_2.v(delimiters);
			G7.c_2 rangeSequence = new G7.c_2(userInfo, (new DelimitedSearch(3, delimiterList)));
			G7.s_2 ranges = new G7.s_2(0, rangeSequence);
			ArrayList list = new ArrayList(l7.t_2.H(ranges, 10));
			parts = list;
			Iterator iterator = ranges.iterator();

			while (iterator.hasNext()) {
				E7.d_2 range = (E7.d_2) iterator.next();
				list.add(userInfo.subSequence(range.q, range.r + 1).toString());
			}
		} else {
			parts = H7.l_2.e1(userInfo, delimiter);
		}

		// Преобразуем части в массив
		String[] resultArray = (String[])((Collection)parts).toArray(new String[0]);

		// Проверяем, что элементов ровно 2
		if (resultArray.length != 2) {
			return null;
		}

		// Парсим первый элемент как Integer
		Integer id = H7.s_2.K0(resultArray[0]);
		String name = resultArray[1];

		// Проверяем, что id не null и name не пустое
		if (id != null && !H7.l_2.W0(name)) {
			return new UserInfo(id, name);
		} else {
			return null;
		}
	}

	/**
	 * This is not a suspend function. It waits for the data-store read to finish before returning,
	 * and gives null when nothing is stored.
	 */
	public final UserInfo getUser() {
		IndexedLambda readUser = new IndexedLambda(6);
		I1.h_2 store = this.dataStore;
		Intrinsics.checkNotNullParameter(store, "<this>");
		SettingsSyncCoroutine syncTask = new SettingsSyncCoroutine(store, readUser, null);
		return (UserInfo) K7.C_2.z(p7.i_2.q, syncTask);
	}

	/**
	 * Does a full store read on every call. Keep the getUser() result if both the check and the
	 * value are needed.
	 */
	public final boolean hasUser() {
		return getUser() != null;
	}

	/** Only a logged-in listener has faves, so only then does the song notification offer the fave action. */
	public final boolean canFavorite() {
		return hasUser();
	}
}

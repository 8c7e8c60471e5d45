/*
 * Represents a failed validation. At construction it builds a WindowStrictModeException from the
 * label and value, and evaluate later throws it, logs the message or stays silent according to the
 * verification mode. check returns the object unchanged, so in a chain the first failing condition
 * is the one reported.
 */
package app.validation;

import E.v_2;

import android.util.Log;

import androidx.window.core.WindowStrictModeException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.compose3.n_2;
import app.compose3.r_2;
import app.compose3.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class FailedValidation extends BaseValidation {

	public final Object value;
	public final String label;
	public final int verificationMode;
	public final WindowStrictModeException exception;

	public FailedValidation(Object value, String label, ValidationFactory factory, int verificationMode) {
		Intrinsics.checkNotNullParameter(value, "value");
		i5.d_2.r(verificationMode, "verificationMode");

		this.value = value;
		this.label = label;
		this.verificationMode = verificationMode;

		String message = BaseValidation.buildMessage(value, label);
		Intrinsics.checkNotNullParameter(message, "message");
		WindowStrictModeException exception = new WindowStrictModeException(message);

		StackTraceElement[] stackTrace = exception.getStackTrace();
		Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
		// Keeps all but the two innermost frames, so the trace begins nearer the code that ran the
		// check. With 10 frames, n is 8 and frames 2 to 9 are kept. With 3 frames, only
		// stackTrace[2] is kept. With 2 or fewer, n is clamped to 0.
		int n = stackTrace.length - 2;
		if (n < 0)
			n = 0;

		if (n < 0) {
			String str = v_2.w("Requested element count ", " is less than zero.", n).toString();
			throw new IllegalArgumentException(str);
		}

		List list;
		if (n == 0)
			list = z_2.q;
		else {
			int length = stackTrace.length;
			if (n >= length) {
				list = n_2.T(stackTrace);
			} else if (n == 1) {
				list = r_2.u(stackTrace[length - 1]);
			} else {
				ArrayList arrayList = new ArrayList(n);

				for (int i = length - n; i < length; i++) {
					arrayList.add(stackTrace[i]);
				}

				list = arrayList;
			}
		}

		exception.setStackTrace((StackTraceElement[]) ((Collection) list).toArray(new StackTraceElement[0]));
		this.exception = exception;
	}

	@Override
	public Object evaluate() {
		// Mode index 0 throws the stored exception. Index 1 logs the message at debug level under
		// the tag "f" and returns null. Index 2 returns null quietly. Any other index ends in
		// NoWhenBranchMatchedException.
		int mode = w.i_2.c(this.verificationMode);
		if (mode != 0) {
			if (mode != 1) {
				if (mode != 2) {
					throw new NoWhenBranchMatchedException();
				}
			} else {
				String msg = BaseValidation.buildMessage(value, label);
				Intrinsics.checkNotNullParameter(msg, "message");
				Log.d("f", msg);
			}

			return null;
		} else {
			throw rethrow(this.exception);
		}
	}

	@Override
	public BaseValidation check(String s, y7.c_2 transformation) {
		// метод check всегда возвращает this
		return this;
	}

	// throws a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/*
 * A validation step that still holds a good value: evaluate returns it. check runs the condition
 * on it, keeps this object on true, and otherwise yields a FailedValidation carrying the check's
 * message, the same mode and the same factory.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class PassedValidation extends BaseValidation {
	public final Object value;
	public final int verificationMode;
	public final ValidationFactory factory;

	public PassedValidation(Object value, int verificationMode, ValidationFactory factory) {
		Intrinsics.checkNotNullParameter(value, "value");
		i5.d_2.r(verificationMode, "verificationMode");
		this.value = value;
		this.verificationMode = verificationMode;
		this.factory = factory;
	}

	@Override
	public Object evaluate() {
		return value;
	}

	@Override
	public BaseValidation check(String s, y7.c_2 transformation) {
		Object checkedValue = value;
		if ((Boolean) transformation.a(checkedValue)) {
			return this;
		} else {
			return new FailedValidation(checkedValue, s, factory, verificationMode);
		}
	}
}

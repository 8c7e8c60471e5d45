/*
 * Entry point of the validation chain. create checks the value and the mode, then wraps the value
 * in a PassedValidation tied to the shared INSTANCE, ready for check calls.
 */
package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationFactory
{
	public static final ValidationFactory INSTANCE = new ValidationFactory();

	public static PassedValidation create(int verificationMode, Object value) {
		ValidationFactory validationFactory = INSTANCE;
		Intrinsics.checkNotNullParameter(value, "<this>");  // проверка на null
		i5.d_2.r(verificationMode, "verificationMode");  // проверка режима верификации
		return new PassedValidation(value, verificationMode, validationFactory);  // Создаем объект значения
	}
}

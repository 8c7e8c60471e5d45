// Stand-in: kotlin.Result as the input session's close reads it under the name validation.ValidationResult (isSuccess).
package validation;

public interface ValidationResult {
    boolean isSuccess();
}

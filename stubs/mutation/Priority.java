// Stand-in: androidx.compose.foundation.MutatePriority under the name mutation.Priority (Default only).
package mutation;

public enum Priority {
    /**
     * Compose's MutatePriority also has UserInput and PreventUserInput.
     */
    Default
}

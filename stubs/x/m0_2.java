// Stand-in: Compose foundation's MutatePriority under its R8 name.
package x;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}

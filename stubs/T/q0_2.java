// Stand-in: Compose foundation's text-field handle state (selection handle) under its R8 name; a type only.
package T;

public final class q0_2 {
}

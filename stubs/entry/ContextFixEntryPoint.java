// Stand-in: Hilt's FragmentGetContextFix.FragmentGetContextFixEntryPoint under an invented name (the application component implements it).
package entry;

public interface ContextFixEntryPoint {
}

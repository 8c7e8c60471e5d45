// Stand-in: kotlinx.coroutines.CoroutineScope (a launched effect's receiver) under the name launch.LaunchScope.
package launch;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}

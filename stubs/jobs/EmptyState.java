// Stand-in: a kotlinx-coroutines job-state class (JobSupport state: EmptyState) under the name jobs.EmptyState (a type only).
package jobs;

public class EmptyState {
}

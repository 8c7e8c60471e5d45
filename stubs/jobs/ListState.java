// Stand-in: a kotlinx-coroutines job-state class (JobSupport state: ListState) under the name jobs.ListState (a type only).
package jobs;

public class ListState {
}

// Stand-in: a kotlinx-coroutines job-state class (JobSupport state: JobState) under the name jobs.JobState (a type only).
package jobs;

public class JobState {
}

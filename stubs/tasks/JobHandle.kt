// Stand-in: kotlinx.coroutines.Job under an invented name (cancel), handing on to the real job.
package tasks

import kotlinx.coroutines.Job

class JobHandle(job: Job) : Job by job

// Stand-in: kotlinx.coroutines' JobImpl (u0_2, a CompletableJob) and StandaloneCoroutine (t0_2, a launched Job)
// under their obfuscated names, each handing on to the real job.
package K7

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class u0_2(job: CompletableJob) : CompletableJob by job, f0_2

class t0_2(job: Job) : Job by job, f0_2

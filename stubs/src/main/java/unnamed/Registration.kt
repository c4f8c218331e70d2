// Stand-in for foundation's MutatorMutex.Mutator: a mutation's priority and job.
package unnamed

import kotlinx.coroutines.Job

class Registration(val priority: MutationPriority, val job: Job)

/* Stand-in (kotlinx.coroutines): Job and CoroutineScope under aliases. */
package jobs

typealias CoroutineJob = kotlinx.coroutines.Job
typealias TaskScope = kotlinx.coroutines.CoroutineScope

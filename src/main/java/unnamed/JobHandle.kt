/*
 * Base for disposable handlers bound to a JobController. It reports no parent list and is always
 * active. Because dispose and toString read job, job must be assigned before either is called.
 */
package unnamed

import kotlinx.coroutines.DisposableHandle

internal abstract class JobHandle : HandlerBase(), DisposableHandle, JobState {

    lateinit var job: JobController

    override val parent: HandlerList?
        get() = null

    override val isActive: Boolean
        get() = true

    override fun dispose() = job.removeHandler(this)

    override fun toString(): String =
        "${simpleClassName(this)}@${identityHex(this)}[job@${identityHex(job)}]"
}

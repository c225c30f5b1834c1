// Stand-in for kotlinx.coroutines' JobImpl: a real Job under the given parent.
package unnamed

import kotlinx.coroutines.Job

class ParentedJob(parent: Any?) : Job by Job(parent as Job?)

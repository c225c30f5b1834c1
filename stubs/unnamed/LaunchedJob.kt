// Stand-in for kotlinx.coroutines' Job under the name the activity keeps its layer job as.
package unnamed

typealias LaunchedJob = kotlinx.coroutines.Job

// Stands in for WorkManager's WorkSpec and WorkGenerationalId under their invented names: the real ones.
package unnamed

import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec

typealias TaskSpec = WorkSpec
typealias RadarSnapshot = WorkGenerationalId

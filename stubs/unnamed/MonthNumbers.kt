// Stands in for kotlinx-datetime's Month.number.
package unnamed

import java.time.Month

object MonthNumbers {
    fun numberOf(month: Month): Int = month.value
}

// Stands in for PreferencesSerializer's generated when-mapping: a value case's ordinal to its branch, 1..9 = boolean, float, double, int, long, string, string set, bytes, not set.
package unnamed

import androidx.datastore.preferences.PreferencesProto.Value.ValueCase

object ValueCaseMappings {
    @JvmField
    val table = IntArray(ValueCase.entries.size).also {
        val order = listOf(ValueCase.BOOLEAN, ValueCase.FLOAT, ValueCase.DOUBLE, ValueCase.INTEGER, ValueCase.LONG,
            ValueCase.STRING, ValueCase.STRING_SET, ValueCase.BYTES, ValueCase.VALUE_NOT_SET)
        order.forEachIndexed { branch, case -> it[case.ordinal] = branch + 1 }
    }
}

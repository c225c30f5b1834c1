// Stand-in for androidx.activity's permission contracts under one name: kind 1 RequestMultiplePermissions, kind 2 RequestPermission.
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class ResultContract(kind: Int) : ActivityResultContract<Any?, Any?>() {
    /**
     * Any kind other than 1, not only 2, gives RequestPermission.
     */
    private val contract = (if (kind == 1) ActivityResultContracts.RequestMultiplePermissions() else ActivityResultContracts.RequestPermission())
        as ActivityResultContract<Any?, Any?>

    override fun createIntent(context: Context, input: Any?): Intent = contract.createIntent(context, input)

    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? = contract.getSynchronousResult(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = contract.parseResult(resultCode, intent)
}

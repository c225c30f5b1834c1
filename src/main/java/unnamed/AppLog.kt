package unnamed

import android.util.Log

object AppLog {
    private const val TAG = "RainRadar"

    fun info(message: String?) {
        Log.i(TAG, message.toString())
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }

    fun report(throwable: Throwable) {
        Log.e(TAG, throwable.message.toString(), throwable)
    }
}

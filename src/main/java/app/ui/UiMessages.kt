package app.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Messages the app's background jobs show: a toast needs the main thread. */
object UiMessages {
    suspend fun showToast(context: Context, resId: Int) = withContext(Dispatchers.Main) {
        ComposeHelpers.showToast(context, resId)
    }
}

/*
 * Holds dialog visibility and a version as Compose state, and appends a version's message to a
 * markdown log once per message id. writeChangelog compares the version's msgId with the id stored
 * in settings. Only when they differ does it build a timestamped header with the configured name,
 * append it and the message through one busybox shell command, store the new id and show a toast.
 * checkUpdate runs CheckUpdateJob on the IO dispatcher in the view model scope.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.brinenia.fdeai.ui.dialogs.update.AppVersion
import com.iouchhggaz.knviwezbyk.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class LogViewModel(application: Application) : ContextProvider(application) {
    val visible = mutableStateOf(false)
    val versionState = mutableStateOf(AppVersion())

    fun setVisible(alertDialog: Boolean) { visible.value = alertDialog }
    val version: AppVersion get() = versionState.value

    suspend fun writeChangelog(version: AppVersion, context: Context) {
        val oldMsgId = settings.readInt(SettingsRepository.messageIdKey, 0)
        val msgId = version.msgId
        // A null msgId, or one equal to the stored id, skips everything, so repeat calls with an
        // already stored id append nothing.
        if (msgId != null && msgId != oldMsgId) {
            val message = if (Locale.getDefault().language == "ru") version.messageRus else version.message
            val is12Hours = ShellRunner.exists("/data/data/com.iouchhggaz.knviwezbyk/files/config/is12hours", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            // Brackets are quoted literals, so 2:05 PM formats as [02:05 PM] with the 12-hour flag
            // and [14:05] without it; Locale.ENGLISH keeps the AM/PM text fixed.
            val pattern = if(is12Hours) "'['hh:mm a']'" else "'['HH:mm']'"
            val dateString = SimpleDateFormat(pattern, Locale.ENGLISH).format(Calendar.getInstance().time)
            val aiName = ShellRunner.readFile("/data/data/com.iouchhggaz.knviwezbyk/files/config/ainame", "/data/data/com.iouchhggaz.knviwezbyk/files/busybox")
            val changelogText = "\n\n$dateString **$aiName**"

            delay(5400)
            // Escape single quotes so the texts stay inside the quoted shell arguments
            val quotedText = changelogText.replace("'", "'\\''")
            val quotedMessage = message?.replace("'", "'\\''")
            val command = "/data/data/com.iouchhggaz.knviwezbyk/files/busybox echo '$quotedText' >> /data/data/com.iouchhggaz.knviwezbyk/files/fde.md;/data/data/com.iouchhggaz.knviwezbyk/files/busybox echo '— $quotedMessage' >> /data/data/com.iouchhggaz.knviwezbyk/files/fde.md"
            Shell.runToString(command)
            // The id is saved only after the command returns, so a failure before this line keeps
            // the old id and a later call appends again.
            settings.writeInt(SettingsRepository.messageIdKey, msgId)
            UiMessages.showToast(context, R.string.new_log_message)
        }
    }

    override fun checkUpdate() {
        viewModelScope.launch(Dispatchers.IO) { CheckUpdateJob(this@LogViewModel).run() }
    }
}

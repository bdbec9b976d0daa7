package app.ui

import android.app.Application

/** The state behind the restore action (TaskDispatcher opcode 27); no screen of this tree shows it. */
class RestoreViewModel(application: Application) : ContextProvider(application)

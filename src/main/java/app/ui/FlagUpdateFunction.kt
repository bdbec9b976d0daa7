package app.ui

import kotlin.coroutines.Continuation

// The second function ToggleState builds over itself; nothing runs it yet.
class FlagUpdateFunction(@JvmField val state: ToggleState, completion: Continuation<*>?)

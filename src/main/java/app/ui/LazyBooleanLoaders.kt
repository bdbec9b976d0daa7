package app.ui

import kotlin.coroutines.Continuation

// The loaders LazyBooleanState builds for its four flags; nothing runs them yet.
class FirstLoader(@JvmField val state: LazyBooleanState, completion: Continuation<*>?)
class SecondLoader(@JvmField val state: LazyBooleanState, completion: Continuation<*>?)
class FlagLoader(@JvmField val state: LazyBooleanState, completion: Continuation<*>?)
class VibratorCheckFunction(@JvmField val state: LazyBooleanState, completion: Continuation<*>?)

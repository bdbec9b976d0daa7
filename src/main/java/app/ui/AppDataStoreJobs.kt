package app.ui

import kotlin.coroutines.Continuation

// The jobs AppDataStore builds over itself at the end of its constructor; nothing runs them yet.
class ContentSourceStore(@JvmField val store: AppDataStore, completion: Continuation<*>?)
class AppIconLoader(@JvmField val store: AppDataStore, completion: Continuation<*>?)
class FlowListCollector(@JvmField val store: AppDataStore, completion: Continuation<*>?)

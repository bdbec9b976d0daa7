package app.ui

/** What a sound pack is applied to (DispatchCoroutine): the view model that keeps the loaded packs. */
interface PackTarget

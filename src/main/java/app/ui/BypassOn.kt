package app.ui

/** The daemon command that turns charge bypass on, for the charge level it was asked at. */
class BypassOn(@JvmField val level: Int) : RouteKey("/bypass on")

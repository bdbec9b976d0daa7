package app.ui

/** One entry of the about screen's links row: its icon, its label and the [LinkOpener] it opens through. */
class LinkItem(@JvmField val icon: ImageVector, @JvmField val label: Int, @JvmField val opener: LinkOpener)

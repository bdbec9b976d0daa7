package app.ui

import androidx.compose.runtime.Composer

/** A rating button's label (kind 0): its number of stars. */
class RatingStarContent(@JvmField val rating: Int, kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        Controls.text(p1 as Composer, null, "★".repeat(rating))
    }
}

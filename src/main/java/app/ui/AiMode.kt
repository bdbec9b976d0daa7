package app.ui

import com.iouchhggaz.knviwezbyk.R

/** An AI mode the AI settings screen offers: its icon, title and description. */
enum class AiMode(@JvmField val icon: ImageVector, @JvmField val titleRes: Int, @JvmField val descriptionRes: Int) {
    Adaptive(ImageVector.named("Rounded.AutoMode"), R.string.ai_mode_adaptive, R.string.ai_mode_adaptive_desc)
}

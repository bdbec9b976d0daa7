package app.ui

import android.content.Intent

/**
 * The AI state notification card: starts or stops the AI status service (as the manifest names it),
 * whose notification shows the AI state, then a short press.
 */
class FeatureNavigationAction(
    private val features: FeatureModel,
    private val settings: SettingsModel,
    private val haptic: NavigationHandler,
    kind: Int,
) : () -> Unit {
    override fun invoke() {
        val shown = !settings.showState.value
        settings.setShown(shown)
        val intent = Intent().setClassName(features.context, "com.brinenia.fdeai.services.AIStatusService")
        if (shown) features.context.startForegroundService(intent) else features.context.stopService(intent)
        HapticHelper.shortPress(haptic)
    }
}

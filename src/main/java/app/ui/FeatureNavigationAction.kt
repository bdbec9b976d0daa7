package app.ui

import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The AI state notification card: starts the AI status service (as the manifest names it), whose
 * notification shows the AI state, or stops it through StatusServiceStarter, then a short press.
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
        if (shown) features.context.startForegroundService(intent)
        else settings.viewModelScope.launch(block = StatusServiceStarter(settings, null) as suspend CoroutineScope.() -> Unit)
        HapticHelper.shortPress(haptic)
    }
}

// Stands in for the top app bar of the merged material3 under the name a restart lambda calls it by
// (title, modifier, navigation icon, actions, window insets, colours, scroll behaviour; render is the
// small bar, renderAlt the centred one): a row node with the navigation icon, then the title. The
// option, inset, colour and scroll types are kept as given; laying them out is a renderer's job.
package app.ui

import androidx.compose.runtime.Composer

class RowOptions
class RowModifier
class RowShape
class RowColors

object AnimateTo {
    @JvmStatic
    fun render(title: ComposableContent2?, modifier: Modifier2?, navigationIcon: ComposableContent2?, actions: RowOptions?,
               insets: RowModifier?, shape: RowShape?, colors: RowColors?, composer: Composer, changed: Int, defaults: Int) =
        bar(-2139286460, title, modifier, navigationIcon, composer)

    @JvmStatic
    fun renderAlt(title: ComposableContent2?, modifier: Modifier2?, navigationIcon: ComposableContent2?, actions: RowOptions?,
                  insets: RowModifier?, shape: RowShape?, colors: RowColors?, composer: Composer, changed: Int, defaults: Int) =
        bar(1952988048, title, modifier, navigationIcon, composer)

    /**
     * TopAppBarLayout (modifier, height, navigation icon, title and action colours, title, title
     * style, title alpha, vertical and horizontal title arrangement, title bottom padding, hidden
     * title semantics, navigation icon, actions): a row node with the navigation icon, the title,
     * then the actions.
     */
    @JvmStatic
    fun Surface(modifier: Modifier2?, heightPx: Float, navigationIconColor: Long, titleColor: Long, actionIconColor: Long,
                title: ComposableContent2?, titleStyle: Metric?, titleAlpha: Float, titleVertical: AlignmentSpec?,
                titleHorizontal: AlignmentSpec?, titleBottomPadding: Int, hideTitleSemantics: Boolean,
                navigationIcon: ComposableContent2?, actions: ComposableContent2?, composer: Composer, changed: Int, changed1: Int) {
        val parts: (Any?, Any?) -> Unit = { c, _ ->
            navigationIcon?.invoke2(c, 0)
            title?.invoke2(c, 0)
            actions?.invoke2(c, 0)
        }
        Controls.node(composer, -742442296, modifier, null, RowScopeImpl.INSTANCE, parts)
    }

    private fun bar(key: Int, title: ComposableContent2?, modifier: Modifier2?, navigationIcon: ComposableContent2?, composer: Composer) {
        val parts: (Any?, Any?) -> Unit = { c, _ ->
            navigationIcon?.invoke2(c, 0)
            title?.invoke2(c, 0)
        }
        Controls.node(composer, key, modifier, null, RowScopeImpl.INSTANCE, parts)
    }
}

// Stands in for the selectable button of the merged material3 (its colours by state, and the button
// itself: slots, modifier, container, content and border colours, size, elevation): a node with the
// leading part, the icon, the content and the trailing part run in it, in a row; colours and sizes
// are a renderer's job.
package app.ui

import androidx.compose.runtime.Composer

class ButtonColors(
    @JvmField val selectedContainer: Long, @JvmField val unselectedContainer: Long, @JvmField val disabledContainer: Long,
    @JvmField val selectedContent: Long, @JvmField val unselectedContent: Long, @JvmField val disabledContent: Long,
    @JvmField val selectedBorder: Long, @JvmField val unselectedBorder: Long, @JvmField val disabledBorder: Long,
)

class ButtonConfig

object ButtonKt {
    @JvmStatic
    fun Button(leading: ComposableContent2?, modifier: Metric?, containerColor: Long, trailing: ComposableContent2?,
               icon: ComposableContent2?, content: ComposableContent2?, contentColor: Long, borderColor: Long, size: Float,
               config: ButtonConfig?, composer: Composer, changed: Int) {
        val parts: (Any?, Any?) -> Unit = { c, _ ->
            for (part in listOf(leading, icon, content, trailing)) part?.invoke2(c, 0)
        }
        Controls.node(composer, -1582307101, modifier, null, RowScopeImpl.INSTANCE, parts)
    }
}

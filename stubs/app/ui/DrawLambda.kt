// Stands in for the cursor drawing of the merged compose-foundation text field (drawWithContent):
// drawing the cursor line is a renderer's job and is not rebuilt.
package app.ui

import androidx.compose.runtime.FloatState

class DrawLambda(alpha: FloatState, offsetMapping: IntMapper, value: ContentState, state: ViewState, brush: Brush, kind: Int) :
    (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}

// Stands in for the cursor drawing of the merged compose-foundation text field (drawWithContent):
// drawing the cursor line (or another kind's content) is a renderer's job and is not rebuilt.
package app.ui

import androidx.compose.runtime.FloatState

class DrawLambda(alpha: FloatState?, offsetMapping: IntMapper?, value: ContentState?, state: ViewState?, brush: Brush?, kind: Int) :
    (Any?) -> Unit {
    /** A drawWithContent block of another kind over its target (a modifier holder). */
    constructor(kind: Int, target: Any?) : this(null, null, null, null, null, kind)

    override fun invoke(scope: Any?) {
    }
}

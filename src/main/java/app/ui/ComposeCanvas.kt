/*
 * Unwraps a canvas source into its Android Canvas and keeps one blank Canvas.
 */
package app.ui

import android.graphics.Canvas

object ComposeCanvas {
    val emptyCanvas: Canvas = Canvas()

    fun asAndroidCanvas(source: ComposeCanvasSource): Canvas {
        return (source as AndroidCanvasWrapper).canvas
    }
}

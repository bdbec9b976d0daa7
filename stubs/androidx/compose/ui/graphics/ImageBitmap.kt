// Stands in for Compose UI's ImageBitmap: an image held as an Android bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(val bitmap: Bitmap)

fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap

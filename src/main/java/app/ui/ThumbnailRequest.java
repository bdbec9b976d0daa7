/*
 * Holds the fields of one thumbnail request: Uri, width, height, circular flag and rotation.
 */
package app.ui;

import android.net.Uri;

public final class ThumbnailRequest {
    public final int width;
    public final Uri uri;
    public final int rotation;
    public final boolean circular;
    public final int height;

    public ThumbnailRequest(Uri uri, int width, int height, boolean circular, int rotation) {
        // A null uri throws NullPointerException here, before any field is assigned.
        uri.getClass();
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.circular = circular;
        this.rotation = rotation;
    }
}

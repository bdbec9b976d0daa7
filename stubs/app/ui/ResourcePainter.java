// Stands in for the painter that the merged compose-ui's painterResource makes: the drawable
// resource it paints, kept by id.
package app.ui;

import androidx.compose.ui.graphics.painter.Painter;

public final class ResourcePainter extends Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }
}

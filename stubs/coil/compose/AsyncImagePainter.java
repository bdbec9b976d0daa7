// Stands in for coil's AsyncImagePainter: the painter of an image being loaded, and its load state
// holding the loaded image's painter (none until an image has loaded). Loading images is not
// rebuilt: no request is made, so the state keeps no painter.
package coil.compose;

import androidx.compose.ui.graphics.painter.Painter;

public class AsyncImagePainter extends Painter {
    private State state = new State(null);

    public State getState() {
        return state;
    }

    public static final class State {
        private final Painter painter;

        public State(Painter painter) {
            this.painter = painter;
        }

        public Painter getPainter() {
            return painter;
        }
    }
}

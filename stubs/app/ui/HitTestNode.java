// Stands in for the merged compose-ui's pointer input event: the MotionEvent it came from.
package app.ui;

import android.view.MotionEvent;

public class HitTestNode {
    public final MotionEvent event;

    public HitTestNode(MotionEvent event) {
        this.event = event;
    }
}

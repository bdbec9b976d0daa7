// Stands in for the vector PathBuilder of the merged Compose UI (ui-graphics vector): it records
// each path command as data (no drawing); ImageVectorBuilder.addPath takes the recorded nodes. Made
// with no argument it is also the merged okio's Buffer that a file path's child text is written into.
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /** One recorded command: its SVG letter (upper case absolute, lower case relative) and numbers. */
    public static final class Command {
        public final char op;
        public final float[] args;

        Command(char op, float... args) {
            this.op = op;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Command && ((Command) other).op == op && Arrays.equals(((Command) other).args, args);
        }

        @Override
        public int hashCode() {
            return op * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return op + Arrays.toString(args);
        }
    }

    /** Text written as UTF-8 (the okio Buffer role). */
    public final StringBuilder text = new StringBuilder();

    public PathBuilder() {
    }

    public PathBuilder writeUtf8(String value) {
        text.append(value);
        return this;
    }

    public PathBuilder(int defaults) {
    }

    private void add(char op, float... args) {
        nodes.add(new Command(op, args));
    }

    public void moveTo(float x, float y) { add('M', x, y); }

    public void lineTo(float x, float y) { add('L', x, y); }

    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }

    public void horizontalLineTo(float x) { add('H', x); }

    public void horizontalLineToRelative(float dx) { add('h', dx); }

    public void verticalLineTo(float y) { add('V', y); }

    public void verticalLineToRelative(float dy) { add('v', dy); }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { add('s', dx1, dy1, dx2, dy2); }

    public void close() { add('Z'); }
}

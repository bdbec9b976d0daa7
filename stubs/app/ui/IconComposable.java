// Stands in for the Icon composable of the merged material3 (Icon(imageVector or painter,
// contentDescription, modifier, tint, composer, changed, default)). It emits a node that carries its
// modifier and its content description; drawing the vector is a renderer's job and is not rebuilt.
package app.ui;

import androidx.compose.runtime.Composer;

public final class IconComposable {
    private IconComposable() {
    }

    /** The icon a node shows, named by its content description. */
    public static final class ShownIcon implements ShownElement {
        public final String contentDescription;

        ShownIcon(String contentDescription) {
            this.contentDescription = contentDescription;
        }

        @Override
        public String describe() {
            return contentDescription == null ? "[icon]" : "[icon " + contentDescription + "]";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ShownIcon && java.util.Objects.equals(((ShownIcon) other).contentDescription, contentDescription);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(contentDescription);
        }
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        TextComposables.emit(composer, new ShownIcon(contentDescription), modifier);
    }
}

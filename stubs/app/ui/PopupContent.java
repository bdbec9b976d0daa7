// Stands in for the content of the merged compose-ui's popup: what the popup's box shows.
package app.ui;

import androidx.compose.runtime.Composer;

public interface PopupContent {
    void Content(Composer composer, int changed);
}

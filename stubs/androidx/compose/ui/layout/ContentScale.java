// Stands in for ContentScale of the merged compose-ui: how an image's content is scaled into its
// bounds. Scaling pixels is a renderer's job; the kinds are ContentScaleImpl's.
package androidx.compose.ui.layout;

public interface ContentScale {
}

// Stands in for the merged compose-ui's render effect (blur and the like) handed to a render node; drawing is a renderer's job.
package app.ui;

public class RenderEffectSpec {
}

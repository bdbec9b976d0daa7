// Stands in for the colours of a container composable of the merged material (ContentContainerKt).
package app.ui;

public interface ContainerColors {
}

// Stands in for the pointer event of the merged compose-ui under its squeezed name.
package app.ui;

public interface nmsD {
}

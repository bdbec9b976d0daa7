// Stands in for the merged compose-animation's two-way converter of an Offset (Offset.VectorConverter).
package app.ui;

public final class OffsetConverter implements ValueConverter {
}

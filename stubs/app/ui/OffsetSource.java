// Stands in for the merged compose-material's source of an extra slot width (see OffsetSourceImpl).
package app.ui;

public interface OffsetSource {
}

// Stands in for the merged kotlinx-serialization's serializer whose descriptor a names lambda builds;
// it declares no members its callers use.
package app.ui;

public interface SerializerSource {
}

// Stands in for a merged library's a schema: its entries by name, in order, and its version.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class SchemaDef {
    public final LinkedHashMap entries;
    public final int version;

    public SchemaDef(LinkedHashMap entries, int version) {
        this.entries = entries;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchemaDef && entries.equals(((SchemaDef) other).entries) && version == ((SchemaDef) other).version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, version);
    }
}

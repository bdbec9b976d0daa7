// Stands in for a merged library's a resolved schema: the entries with resolved types, and the version.
package app.ui;

import java.util.LinkedHashMap;
import java.util.Objects;

public final class ResolvedSchema {
    public final LinkedHashMap entries;
    public final int version;

    public ResolvedSchema(LinkedHashMap entries, int version) {
        this.entries = entries;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResolvedSchema && entries.equals(((ResolvedSchema) other).entries) && version == ((ResolvedSchema) other).version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries, version);
    }
}

package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Equality and hash follow only the wrapped schema.
 */
public final class SchemaMapper implements SchemaResolver {
    public final SchemaDef schema;

    public SchemaMapper(SchemaDef schemaDef) {
        this.schema = schemaDef;
    }

    @Override // app.ui.SchemaResolver
    public final ResolvedSchema resolve(SchemaContext context) {
        SchemaDef schema = this.schema;
        LinkedHashMap map = schema.entries;
        // Presized from the entry count. LinkedHashMap keeps the schema's entry order, and the
        // version is passed through unchanged.
        LinkedHashMap linkedHashMap = new LinkedHashMap(CoroutineUtils.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            SchemaEntry value = (SchemaEntry) entry.getValue();
            Object resolveType = context.resolver.resolveType(value.type);
            EntryKind kind = value.kind;
            // Only the type is resolved through the context; the kind is copied as is.
            linkedHashMap.put(key, new CpuPathEntry(resolveType, kind));
        }
        return new ResolvedSchema(linkedHashMap, schema.version);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SchemaMapper) {
            if (Intrinsics.areEqual(this.schema, ((SchemaMapper) obj).schema)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.schema.hashCode();
    }
}

/*
 * Creates the full map-field schema by reflection during class initialization, leaving fullSchema
 * null on failure, and always creates a lite schema.
 */
package app.ui;

public abstract class SchemaLoader {
    public static final SchemaBase fullSchema;
    public static final SchemaBase liteSchema;

    static {
        SchemaBase schema = null;
        try {
            // Any exception from looking up, constructing or casting the class is swallowed.
            schema = (SchemaBase) Class.forName("androidx.datastore.preferences.protobuf.MapFieldSchemaFull")
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // The full schema is optional; it stays null when unavailable
        }
        fullSchema = schema;
        liteSchema = new SchemaBase();
    }
}

/*
 * Builds the full schema once, by reflection, during class initialization; any failure, including
 * a wrong type, leaves fullSchema null. liteSchema is always set to a new EmptyMarker.
 */
package app.ui;

public abstract class SchemaHolder {

   public static final EmptyMarker fullSchema;

   public static final EmptyMarker liteSchema;

   static {
      EmptyMarker schema = null;
      try {
         schema = (EmptyMarker) Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull")
               .getDeclaredConstructor().newInstance();
      } catch (Exception e) {
         // the full schema is optional; it stays null when unavailable
      }
      fullSchema = schema;
      liteSchema = new EmptyMarker();
   }
}

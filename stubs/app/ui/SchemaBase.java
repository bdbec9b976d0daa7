// Stands in for the merged protobuf's map field schema (the lite one is built here).
package app.ui;

public class SchemaBase {
}

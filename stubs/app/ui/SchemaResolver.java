// Stands in for a merged library's schema whose entries' types are resolved in a context.
package app.ui;

public interface SchemaResolver {
    ResolvedSchema resolve(SchemaContext context);
}

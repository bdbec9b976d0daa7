// Stands in for the merged compose-foundation's column scope under the name a column's content
// receives it by.
package app.ui;

public final class ContentPlacement {
    public static final ColumnScopeImpl Default = ColumnScopeImpl.INSTANCE;

    private ContentPlacement() {
    }
}

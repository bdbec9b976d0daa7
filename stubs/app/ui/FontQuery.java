// Stands in for FontRequest of the merged androidx.core copy: the provider and the query.
package app.ui;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public FontQuery(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}

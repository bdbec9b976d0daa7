// Stands in for the saveable state holder a lazy layout's items are composed in (no members are called).
package app.ui;

public interface LayoutScope {
}

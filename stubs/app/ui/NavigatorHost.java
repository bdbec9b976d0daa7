// Stands in for NavigatorProvider of the navigation library: what a navigator is made with (the
// provider of all navigators).
package app.ui;

public class NavigatorHost {
}

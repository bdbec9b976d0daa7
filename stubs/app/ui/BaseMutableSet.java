// Stands in for kotlin's AbstractMutableSet under the name kotlin's MapBuilder views extend.
package app.ui;

public abstract class BaseMutableSet extends BaseMapView {
}

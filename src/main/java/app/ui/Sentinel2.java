/*
 * Empty interface declaring no methods; implementing it adds only a type tag.
 */
package app.ui;

public interface Sentinel2 {
}

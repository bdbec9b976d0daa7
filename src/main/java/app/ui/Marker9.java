/*
 * Empty interface with no members; implementers gain no behavior from it.
 */
package app.ui;

public interface Marker9 {
}
